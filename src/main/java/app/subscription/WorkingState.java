/*
 * A busy connection state carrying a progress text, compared by value so equal texts give equal
 * states.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use only text, which must not be null because hashCode calls text.hashCode()
 * directly.
 */
public final class WorkingState implements ConnectionState {
    public final String text;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingState)) {
            return false;
        }
        final WorkingState workingState = (WorkingState) obj;
        // areEqual compares the two texts with equals, so distinct string instances with the same
        // characters match.
        return Intrinsics.areEqual(this.text, workingState.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public WorkingState(final String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        // Prints under the label Working rather than the class name.
        return "Working(text=" + this.text + ")";
    }
}
