/*
 * VPN state value for a failure, holding one message string; two Failed values are equal when
 * their messages are equal, and toString embeds the message.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements VpnState {
    public final String message;

    /**
     * The message is stored as given, with no null check.
     */
    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed other = (Failed)obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
