/*
 * Returns the single AppDeviceSerializer instance; AppDevice.Companion holds one of these.
 */
package app.vpn.model;

public final class AppDeviceCompanion {
   public final a6.a_2 serializer() {
      return AppDeviceSerializer.INSTANCE;
   }
}
