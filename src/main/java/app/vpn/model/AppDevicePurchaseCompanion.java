/*
 * Returns the single AppDevicePurchaseSerializer instance; AppDevicePurchase.Companion holds one
 * of these.
 */
package app.vpn.model;

public final class AppDevicePurchaseCompanion {
   public final a6.a_2 serializer() {
      return AppDevicePurchaseSerializer.INSTANCE;
   }
}
