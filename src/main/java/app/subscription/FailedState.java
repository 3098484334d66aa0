/*
 * A failed connection state holding one message string, compared by value so two failures with
 * equal text count as the same state.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use only message. message must not be null, since hashCode calls
 * message.hashCode() directly.
 */
public final class FailedState implements ConnectionState {
    public final String message;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        final FailedState failedState = (FailedState) obj;
        // areEqual compares by equals and accepts null on either side.
        return Intrinsics.areEqual(this.message, failedState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public FailedState(final String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        // The printed form uses the label Failed rather than the class name.
        return "Failed(message=" + this.message + ")";
    }
}
