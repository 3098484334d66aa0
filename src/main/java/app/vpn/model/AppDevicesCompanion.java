/*
 * Hands out the shared AppDevicesSerializer for AppDevices values.
 */
package app.vpn.model;

public final class AppDevicesCompanion {
    public final a6.a_2 serializer() {
        return AppDevicesSerializer.INSTANCE;
    }
}
