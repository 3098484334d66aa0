/*
 * Holds an availability flag, a status string and a day count, which default to false, "none" and
 * 1. The no-argument constructor and the masked constructor (bits 1, 2, 4 for available, status,
 * durationDays) use the same defaults, so mask 0 gives an object equal to new
 * AppTemporaryAccess(). Its Companion is a ConfigCompanion, which supplies the serializer.
 */
package app.vpn.model;

public final class AppTemporaryAccess {
   public static final ConfigCompanion Companion = new ConfigCompanion();
   public final boolean available;
   public final String status;
   public final int durationDays;

   public AppTemporaryAccess() {
      this.available = false;
      this.status = "none";
      this.durationDays = 1;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppTemporaryAccess)) {
         return false;
      } else {
         AppTemporaryAccess access = (AppTemporaryAccess)other;
         if(this.available != access.available) {
            return false;
         } else if(!g5.k_2.a(this.status, access.status)) {
            return false;
         } else {
            return this.durationDays == access.durationDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.durationDays) + a1.c_2.d(Boolean.hashCode(this.available) * 31, 31, this.status);
   }

   @Override
   public final String toString() {
      return "AppTemporaryAccess(available=" + this.available + ", status=" + this.status + ", durationDays=" + this.durationDays + ")";
   }

   /**
    * Example: mask 2 with status "x" keeps "x", while available falls back to false and
    * durationDays to 1.
    */
   public AppTemporaryAccess(int seenFields, boolean available, String status, int durationDays) {
      this.available = (seenFields & 1) == 0 ? false : available;
      if((seenFields & 2) == 0) {
         this.status = "none";
      } else {
         this.status = status;
      }

      if((seenFields & 4) == 0) {
         this.durationDays = 1;
         return;
      }

      this.durationDays = durationDays;
   }
}
