/*
 * Immutable result of one refresh: a count changed, a timestamp atMs and a nullable error string,
 * compared and hashed on all three fields.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshResult {
    public final long atMs;
    public final String error;
    public final int changed;

    /**
     * Arguments come as changed, atMs, error, which differs from the field order.
     */
    public RefreshResult(final int changed, final long atMs, final String error) {
        this.atMs = atMs;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshResult)) {
            return false;
        }
        final RefreshResult refreshResult = (RefreshResult) obj;
        // All three fields must match; error is compared null-safely, so two results with no error
        // and equal count and time are equal.
        return this.atMs == refreshResult.atMs && Intrinsics.areEqual(this.error, refreshResult.error) && this.changed == refreshResult.changed;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two halves of atMs into an int before the multiply.
        final int atMsHash = Long.hashCode(this.atMs) * 31;
        final String error = this.error;
        int errorHash = 0;
        // A null error contributes 0, keeping hashCode consistent with equals for results without
        // an error.
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        // Hash is (h(atMs)*31 + h(error))*31 + changed, with h(null) = 0. For example, atMs 1, no
        // error and changed 2 gives 963.
        return Integer.hashCode(this.changed) + (atMsHash + errorHash) * 31;
    }

    @Override
    public final String toString() {
        return "RefreshResult(atMs=" + this.atMs + ", error=" + this.error + ", changed=" + this.changed + ")";
    }
}
