/*
 * Returns the single AppTemporaryAccessSerializer instance; AppTemporaryAccess.Companion holds one
 * of these.
 */
package app.vpn.model;

public final class ConfigCompanion {
   public final a6.a_2 serializer() {
      return AppTemporaryAccessSerializer.INSTANCE;
   }
}
