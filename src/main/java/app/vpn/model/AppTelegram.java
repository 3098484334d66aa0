/*
 * Holds a linked flag and an optional user id, which default to false and null. The no-argument
 * constructor builds that default value. The bit-mask constructor is used by AppTelegramSerializer
 * and keeps only the fields whose bit is set. equals and hashCode both compare the two fields.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppTelegram {
   public static final AppTelegramCompanion Companion = new AppTelegramCompanion();
   public final boolean linked;
   public final String userId;

   public AppTelegram() {
      this.linked = false;
      this.userId = null;
   }

   /**
    * Bit 1 is linked and bit 2 is userId. For example, seen = 2 keeps userId and leaves linked
    * false even if true was passed in.
    */
   public AppTelegram(int seen, String userId, boolean linked) {
      boolean linkedValue = false;
      if ((seen & 1) != 0) {
         linkedValue = linked;
      }

      this.linked = linkedValue;
      if ((seen & 2) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AppTelegram)) {
         return false;
      } else {
         AppTelegram other = (AppTelegram)object;
         if (this.linked != other.linked) {
            return false;
         } else {
            return Intrinsics.areEqual(this.userId, other.userId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int linkedHash = Boolean.hashCode(this.linked);
      String userId = this.userId;
      int userIdHash;
      if (userId == null) {
         userIdHash = 0;
      } else {
         userIdHash = userId.hashCode();
      }

      // The linked hash is multiplied by 31 and the userId hash is added, using 0 when userId is
      // null. This matches the two fields equals compares.
      return linkedHash * 31 + userIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppTelegram(linked=");
      builder.append(this.linked);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(')');
      return builder.toString();
   }
}
