/*
 * Holds the saved result of reading one source. It contains an id and title, a list of profiles,
 * optional usage info and update interval, a fetch time in epoch milliseconds, and an
 * update-on-open flag. The bit-mask constructor is what SourceSnapshotSerializer calls after
 * decoding, and it requires the first three elements; the plain constructor takes every value as
 * given. The static childSerializers array is shared with the serializer, which reads slot 2 for
 * the profile list. equals and hashCode cover all seven fields.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

public final class SourceSnapshot {
   // element serializers created on first use; only the profile list has one
   public static final Lazy[] childSerializers;
   public static final SourceSnapshotCompanion Companion = new SourceSnapshotCompanion();
   public final long fetchedAtEpochMs;
   public final SubscriptionInfo info;
   public final List<Profile> profiles;
   public final String sourceId;
   public final String title;
   public final Integer updateIntervalHours;
   public final boolean updateOnOpen;

   static {
      // PUBLICATION mode lets concurrent first accesses each run the initializer, but only one
      // resulting list serializer is kept. The null slots keep array positions aligned with
      // descriptor indices 0 to 6.
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ProfileSerializer.INSTANCE)), null, null, null, null};
   }

   /**
    * Mask bits 1, 2 and 4 are sourceId, title and profiles; bits 8 to 64 are the optional fields.
    * A cleared optional bit falls back to null, 0L or false.
    */
   public SourceSnapshot(int seen, String sourceId, String title, List profiles, SubscriptionInfo info, Integer updateIntervalHours, long fetchedAtEpochMs, boolean updateOnOpen) {
      // sourceId, title and profiles are required
      if (7 != (seen & 7)) {
         // For example, seen = 5 has sourceId and profiles but not title, so 5 & 7 = 5 differs
         // from 7. The helper then receives the mask and descriptor to report title as missing.
         PluginExceptionsKt.throwMissingFieldException(seen, 7, SourceSnapshotSerializer.instance.getDescriptor());
      }

      this.sourceId = sourceId;
      this.title = title;
      this.profiles = profiles;
      if ((seen & 8) == 0) {
         this.info = null;
      } else {
         this.info = info;
      }

      if ((seen & 16) == 0) {
         this.updateIntervalHours = null;
      } else {
         this.updateIntervalHours = updateIntervalHours;
      }

      if ((seen & 32) == 0) {
         // A missing fetch time becomes 0L, the same value SourceSnapshotSerializer treats as the
         // default and omits when writing.
         this.fetchedAtEpochMs = 0L;
      } else {
         this.fetchedAtEpochMs = fetchedAtEpochMs;
      }

      if ((seen & 64) == 0) {
         this.updateOnOpen = false;
      } else {
         this.updateOnOpen = updateOnOpen;
      }
   }

   /**
    * Builds a snapshot directly from values; unlike the mask constructor, it makes no
    * required-field or null checks.
    */
   public SourceSnapshot(String sourceId, String title, List profiles, SubscriptionInfo info, Integer updateIntervalHours, long fetchedAtEpochMs, boolean updateOnOpen) {
      this.sourceId = sourceId;
      this.title = title;
      this.profiles = profiles;
      this.info = info;
      this.updateIntervalHours = updateIntervalHours;
      this.fetchedAtEpochMs = fetchedAtEpochMs;
      this.updateOnOpen = updateOnOpen;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SourceSnapshot)) {
         return false;
      } else {
         SourceSnapshot other = (SourceSnapshot)object;
         if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profiles, other.profiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateIntervalHours, other.updateIntervalHours)) {
            return false;
         } else if (this.fetchedAtEpochMs != other.fetchedAtEpochMs) {
            return false;
         } else {
            return this.updateOnOpen == other.updateOnOpen;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in equals order with multiplier 31: HashCombiner.combine receives the
      // running value, 31 and the next field. sourceId and profiles are dereferenced directly and
      // must be non-null, while info and updateIntervalHours add 0 when null.
      int titleHash = HashCombiner.combine(this.sourceId.hashCode() * 31, 31, this.title);
      int profilesHash = (this.profiles.hashCode() + titleHash) * 31;
      SubscriptionInfo info = this.info;
      int infoHash = (profilesHash + (info == null ? 0 : info.hashCode())) * 31;
      Integer updateIntervalHours = this.updateIntervalHours;
      int fetchedHash = HashCombiner.combine((infoHash + (updateIntervalHours != null ? updateIntervalHours.hashCode() : 0)) * 31, 31, this.fetchedAtEpochMs);
      // updateOnOpen is added last, without a further multiply by 31.
      return Boolean.hashCode(this.updateOnOpen) + fetchedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SourceSnapshot(sourceId=");
      builder.append(this.sourceId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", profiles=");
      builder.append(this.profiles);
      builder.append(", info=");
      builder.append(this.info);
      builder.append(", updateIntervalHours=");
      builder.append(this.updateIntervalHours);
      builder.append(", fetchedAtEpochMs=");
      builder.append(this.fetchedAtEpochMs);
      builder.append(", updateOnOpen=");
      builder.append(this.updateOnOpen);
      builder.append(')');
      return builder.toString();
   }
}
