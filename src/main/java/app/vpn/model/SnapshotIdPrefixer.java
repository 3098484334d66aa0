/*
 * Returns a copy of a source snapshot in which every profile id starts with the given prefix and a
 * slash. Profile order and all other snapshot fields stay the same.
 */
package app.vpn.model;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SnapshotIdPrefixer {
    public static final SnapshotIdPrefixer INSTANCE = new SnapshotIdPrefixer();

    public static SourceSnapshot withPrefix(SourceSnapshot snapshot, String prefix) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Iterable profiles = snapshot.profiles;
        // The list is sized to the number of profiles when that is known, and otherwise starts at
        // 10.
        ArrayList prefixedProfiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
        for (Profile profile : (Iterable<Profile>) profiles) {
            // Profiles whose id lacks the prefix get a prefixed copy
            if (!StringsKt.startsWith(profile.id, prefix.concat("/"), false)) {
                // For example, prefix sub turns id a into sub/a, while sub/a stays as it is, so
                // applying the same prefix twice changes nothing. The match is case-sensitive, so
                // Sub/a would become sub/Sub/a.
                String id = prefix + "/" + profile.id;
                String name = profile.name;
                String xrayConfig = profile.xrayConfig;
                String transport = profile.transport;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(xrayConfig, "xrayConfig");
                Intrinsics.checkNotNullParameter(transport, "transport");
                // Only the id changes; name, xrayConfig and transport are carried over into a new
                // Profile.
                profile = new Profile(id, name, xrayConfig, transport);
            }
            prefixedProfiles.add(profile);
        }
        String sourceId = snapshot.sourceId;
        String title = snapshot.title;
        SubscriptionInfo subscriptionInfo = snapshot.info;
        Integer updateIntervalHours = snapshot.updateIntervalHours;
        long fetchedAt = snapshot.fetchedAtEpochMs;
        boolean updateOnOpen = snapshot.updateOnOpen;
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(title, "title");
        // A new snapshot is always returned, even when no profile needed a prefix.
        return new SourceSnapshot(sourceId, title, prefixedProfiles, subscriptionInfo, updateIntervalHours, fetchedAt, updateOnOpen);
    }
}
