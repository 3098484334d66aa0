/*
 * Holds four long counters: upload bytes, download bytes, total bytes and an expiry in epoch
 * seconds, each 0 when not given. The bit-mask constructor serves SubscriptionInfoSerializer and
 * requires no element, so an empty mask yields all zeros. The four-argument constructor sets the
 * values directly. equals compares all four values, and hashCode folds them in the same order.
 */
package app.vpn.model;

import util.HashCombiner;

public final class SubscriptionInfo {
   public static final SubscriptionInfoCompanion Companion = new SubscriptionInfoCompanion();
   public final long downloadBytes;
   public final long expireEpochSec;
   public final long totalBytes;
   public final long uploadBytes;

   /**
    * Bits 1, 2, 4 and 8 map to uploadBytes, downloadBytes, totalBytes and expireEpochSec. For
    * example, seen = 12 keeps totalBytes and expireEpochSec and zeroes the other two.
    */
   public SubscriptionInfo(int seen, long uploadBytes, long downloadBytes, long totalBytes, long expireEpochSec) {
      if ((seen & 1) == 0) {
         this.uploadBytes = 0L;
      } else {
         this.uploadBytes = uploadBytes;
      }

      if ((seen & 2) == 0) {
         this.downloadBytes = 0L;
      } else {
         this.downloadBytes = downloadBytes;
      }

      if ((seen & 4) == 0) {
         this.totalBytes = 0L;
      } else {
         this.totalBytes = totalBytes;
      }

      if ((seen & 8) == 0) {
         this.expireEpochSec = 0L;
      } else {
         this.expireEpochSec = expireEpochSec;
      }
   }

   public SubscriptionInfo(long uploadBytes, long downloadBytes, long totalBytes, long expireEpochSec) {
      this.uploadBytes = uploadBytes;
      this.downloadBytes = downloadBytes;
      this.totalBytes = totalBytes;
      this.expireEpochSec = expireEpochSec;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SubscriptionInfo)) {
         return false;
      } else {
         SubscriptionInfo other = (SubscriptionInfo)object;
         if (this.uploadBytes != other.uploadBytes) {
            return false;
         } else if (this.downloadBytes != other.downloadBytes) {
            return false;
         } else if (this.totalBytes != other.totalBytes) {
            return false;
         } else {
            return this.expireEpochSec == other.expireEpochSec;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The Long hash of uploadBytes is multiplied by 31. downloadBytes and then totalBytes are
      // folded in through HashCombiner.combine with 31, and expireEpochSec's hash is added last
      // without another multiply.
      int combined = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.uploadBytes) * 31, 31, this.downloadBytes), 31, this.totalBytes);
      return Long.hashCode(this.expireEpochSec) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SubscriptionInfo(uploadBytes=");
      builder.append(this.uploadBytes);
      builder.append(", downloadBytes=");
      builder.append(this.downloadBytes);
      builder.append(", totalBytes=");
      builder.append(this.totalBytes);
      builder.append(", expireEpochSec=");
      builder.append(this.expireEpochSec);
      builder.append(')');
      return builder.toString();
   }
}
