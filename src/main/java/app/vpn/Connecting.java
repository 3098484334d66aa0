/*
 * VPN state value for a connection in progress, carrying only a non-null profile name; equality,
 * hash and text all derive from that name.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class Connecting implements VpnState {
    public final String profileName;

    /**
     * Throws if profileName is null, which lets hashCode call the name's hashCode without a check.
     */
    public Connecting(String profileName) {
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.profileName = profileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        Connecting other = (Connecting)obj;
        return Intrinsics.areEqual(this.profileName, other.profileName);
    }

    @Override
    public final int hashCode() {
        return this.profileName.hashCode();
    }

    @Override
    public final String toString() {
        return "Connecting(profileName=" + this.profileName + ")";
    }
}
