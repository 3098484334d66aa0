/*
 * Holds four values read from serialized data: an allowed flag, an optional reason, a name and a
 * priceMinor amount. Both constructors leave absent fields at the same defaults (false, null, "",
 * 0), so the no-argument object equals one decoded from empty input. These defaults must stay in
 * step with AppDevicePurchaseSerializer, which skips writing them.
 */
package app.vpn.model;

public final class AppDevicePurchase {
   public static final AppDevicePurchaseCompanion Companion = new AppDevicePurchaseCompanion();
   public final boolean allowed;
   public final String reason;
   public final String name;
   public final long priceMinor;

   public AppDevicePurchase() {
      this.allowed = false;
      this.reason = null;
      this.name = "";
      this.priceMinor = 0L;
   }

   /**
    * Unlike AppDevice, no bit is required here. Bits 1, 2, 4 and 8 mark allowed, reason, name and
    * priceMinor, and mask 0 yields the same values as the no-argument constructor. Example: mask
    * 12 keeps name and priceMinor, and leaves allowed false and reason null.
    */
   public AppDevicePurchase(int seenFields, boolean allowed, String reason, String name, long priceMinor) {
      if((seenFields & 1) == 0) {
         this.allowed = false;
      } else {
         this.allowed = allowed;
      }

      if((seenFields & 2) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if((seenFields & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if((seenFields & 8) == 0) {
         this.priceMinor = 0L;
      } else {
         this.priceMinor = priceMinor;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppDevicePurchase)) {
         return false;
      } else {
         AppDevicePurchase purchase = (AppDevicePurchase)other;
         if(this.allowed != purchase.allowed) {
            return false;
         } else if(!g5.k_2.a(this.reason, purchase.reason)) {
            return false;
         } else if(!g5.k_2.a(this.name, purchase.name)) {
            return false;
         } else {
            return this.priceMinor == purchase.priceMinor;
         }
      }
   }

   @Override
   public final int hashCode() {
      int allowedHash = Boolean.hashCode(this.allowed) * 31;
      String reason = this.reason;
      int result = a1.c_2.d((allowedHash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.name);
      return Long.hashCode(this.priceMinor) + result;
   }

   @Override
   public final String toString() {
      return "AppDevicePurchase(allowed=" + this.allowed + ", reason=" + this.reason + ", name=" + this.name + ", priceMinor=" + this.priceMinor + ")";
   }
}
