/*
 * Holds one subscription record read from serialized data: an id plus six optional fields, each
 * null when absent. The bit-mask constructor is the one AppSubscriptionSerializer calls after
 * decoding. In its mask, bit 1 marks id and bits 2 to 64 mark the optional fields in the
 * descriptor's element order. equals, hashCode and toString cover all seven fields, so two records
 * match only when every field matches, nulls included.
 */
package app.vpn.model;

import e6.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppSubscription {
   /**
    * Static hook that hands out the shared AppSubscriptionSerializer through serializer().
    */
   public static final AppSubscriptionCompanion Companion = new AppSubscriptionCompanion();
   public final Integer deviceLimit;
   public final String expiresAt;
   public final String id;
   public final String planName;
   public final String status;
   public final String subscriptionUrl;
   public final String trialKind;

   /**
    * seen is the mask of elements found while decoding. A cleared bit forces its field to null
    * even if an argument was passed. For example, seen = 1 | 32 = 33 keeps only id and deviceLimit
    * and nulls the other five.
    */
   public AppSubscription(int seen, String id, String planName, String trialKind, String status, String expiresAt, Integer deviceLimit, String subscriptionUrl) {
      // id is required
      if (1 != (seen & 1)) {
         // Bit 1 is the only required element, so it is reported with required mask 1 and the
         // serializer's descriptor, which names the missing element.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AppSubscriptionSerializer.instance.getDescriptor());
      }

      this.id = id;
      if ((seen & 2) == 0) {
         this.planName = null;
      } else {
         this.planName = planName;
      }

      if ((seen & 4) == 0) {
         this.trialKind = null;
      } else {
         this.trialKind = trialKind;
      }

      if ((seen & 8) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen & 16) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

      if ((seen & 32) == 0) {
         this.deviceLimit = null;
      } else {
         this.deviceLimit = deviceLimit;
      }

      if ((seen & 64) == 0) {
         this.subscriptionUrl = null;
      } else {
         this.subscriptionUrl = subscriptionUrl;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AppSubscription)) {
         return false;
      } else {
         AppSubscription other = (AppSubscription)object;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planName, other.planName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trialKind, other.trialKind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceLimit, other.deviceLimit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subscriptionUrl, other.subscriptionUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null id, since it is dereferenced directly. Each later field adds 0 when
      // null, and the running total is multiplied by 31 before the next field is added, in the
      // same order equals compares them.
      int idHash = this.id.hashCode() * 31;
      String planName = this.planName;
      int planHash = (idHash + (planName == null ? 0 : planName.hashCode())) * 31;
      String trialKind = this.trialKind;
      int trialHash = (planHash + (trialKind == null ? 0 : trialKind.hashCode())) * 31;
      String status = this.status;
      int statusHash = (trialHash + (status == null ? 0 : status.hashCode())) * 31;
      String expiresAt = this.expiresAt;
      int expiresHash = (statusHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
      Integer deviceLimit = this.deviceLimit;
      int limitHash = (expiresHash + (deviceLimit == null ? 0 : deviceLimit.hashCode())) * 31;
      String subscriptionUrl = this.subscriptionUrl;
      return limitHash + (subscriptionUrl != null ? subscriptionUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Absent optional fields print as "null", so a record holding only an id shows six null
      // entries.
      StringBuilder builder = new StringBuilder("AppSubscription(id=");
      builder.append(this.id);
      builder.append(", planName=");
      builder.append(this.planName);
      builder.append(", trialKind=");
      builder.append(this.trialKind);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", deviceLimit=");
      builder.append(this.deviceLimit);
      builder.append(", subscriptionUrl=");
      builder.append(this.subscriptionUrl);
      builder.append(')');
      return builder.toString();
   }
}
