/*
 * Hands out the shared AppLinksSerializer for AppLinks values.
 */
package app.vpn.model;

public final class AppLinksCompanion {
    public final a6.a_2 serializer() {
        return AppLinksSerializer.INSTANCE;
    }
}
