/*
 * Immutable VPN state value for an established connection: a profile name and id plus a start time
 * in milliseconds. Both strings are checked non-null at construction. equals, hashCode and
 * toString cover all three fields, so two Connected values are equal exactly when every field
 * matches.
 */
package app.vpn;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Connected implements VpnState {
    public final String profileId;
    public final String profileName;
    public final long sinceMs;

    /**
     * The argument order, name before id, differs from the field order, so callers must pass the
     * arguments in this order.
     */
    public Connected(String profileName, String profileId, long sinceMs) {
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        this.profileName = profileName;
        this.profileId = profileId;
        this.sinceMs = sinceMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        Connected connected = (Connected)obj;
        if (!Intrinsics.areEqual(this.profileName, connected.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, connected.profileId)) {
            return false;
        }
        return this.sinceMs == connected.sinceMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.profileName.hashCode();
        int combined = HashCodes.combine(hashCode * 31, 31, this.profileId);
        return Long.hashCode(this.sinceMs) + combined;
    }

    @Override
    public final String toString() {
        return "Connected(profileName=" + this.profileName + ", profileId=" + this.profileId + ", sinceMs=" + this.sinceMs + ")";
    }
}
