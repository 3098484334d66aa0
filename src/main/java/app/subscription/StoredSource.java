/*
 * Immutable value for one subscription source: a required url, an optional SourceSnapshot, the
 * last error text and two flags, account and personal. equals, hashCode and toString cover all
 * five fields. Instances come from the plain constructor, from copy, from a presence-mask
 * constructor, and from a shorthand constructor that leaves lastError null. Companion exposes the
 * serializer.
 */
package app.subscription;

import app.vpn.model.SourceSnapshot;

public final class StoredSource {
    public static final StoredSourceCompanion Companion = new StoredSourceCompanion();
    public final String url;
    public final SourceSnapshot snapshot;
    public final String lastError;
    public final boolean account;
    public final boolean personal;

    // bit 2 of mask keeps the current snapshot, bit 4 keeps the current lastError
    public static StoredSource copy(StoredSource source, SourceSnapshot snapshot, String lastError, int mask) {
        // url, account and personal always come from source, so only snapshot and lastError can
        // change. Example: mask 2 with lastError "timeout" keeps the old snapshot and sets
        // "timeout"; mask 6 yields a copy equal to source.
        String url = source.url;
        if ((mask & 2) != 0) {
            snapshot = source.snapshot;
        }
        SourceSnapshot newSnapshot = snapshot;
        String newLastError = (mask & 4) != 0 ? source.lastError : lastError;
        boolean account = source.account;
        boolean personal = source.personal;

        g5.k_2.e(url, "url");
        return new StoredSource(url, newSnapshot, newLastError, account, personal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoredSource)) return false;
        StoredSource storedSource = (StoredSource) obj;

        if (!g5.k_2.a(this.url, storedSource.url)) return false;
        if (!g5.k_2.a(this.snapshot, storedSource.snapshot)) return false;
        if (!g5.k_2.a(this.lastError, storedSource.lastError)) {
            return false;
        }
        if (this.account != storedSource.account) return false;
        return this.personal == storedSource.personal;
    }

    @Override
    public final int hashCode() {
        // Starts from the url hash, then folds in snapshot and lastError, counting 0 for null and
        // multiplying by 31 between steps, before account and personal are mixed in. These are the
        // same fields equals compares.
        int urlHash = this.url.hashCode() * 31;
        SourceSnapshot snapshot = this.snapshot;
        int snapshotHash = (urlHash + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        String lastError = this.lastError;
        return Boolean.hashCode(this.personal) + a1.c_2.e((snapshotHash + (lastError != null ? lastError.hashCode() : 0)) * 31, 31, this.account);
    }

    @Override
    public final String toString() {
        return "StoredSource(url=" + this.url + ", snapshot=" + this.snapshot + ", lastError=" + this.lastError + ", account=" + this.account + ", personal=" + this.personal + ")";
    }

    public StoredSource(String url, SourceSnapshot snapshot, String lastError, boolean account, boolean personal) {
        g5.k_2.e(url, "url");
        this.url = url;
        this.snapshot = snapshot;
        this.lastError = lastError;
        this.account = account;
        this.personal = personal;
    }

    // used by the serializer: each bit of mask tells whether the matching field was present
    public StoredSource(int mask, String url, SourceSnapshot snapshot, String lastError, boolean account, boolean personal) {
        // url has no default. When bit 1 is clear the constructor never completes, because the
        // throw null after the e6.n0_2.e call ends it even if that call returns.
        if (1 != (mask & 1)) {
            e6.n0_2.e(mask, 1, StoredSourceSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        // An absent snapshot or lastError becomes null and an absent flag becomes false, whatever
        // was passed. Example: mask 1 gives a source with only its url set.
        if ((mask & 2) == 0) {
            this.snapshot = null;
        } else {
            this.snapshot = snapshot;
        }
        if ((mask & 4) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((mask & 8) == 0) {
            this.account = false;
        } else {
            this.account = account;
        }
        if ((mask & 16) == 0) {
            this.personal = false;
        } else {
            this.personal = personal;
        }
    }

    /**
     * lastError is always null here. account is true only when bit 8 is clear, and bit 16 forces
     * personal to false. Example: mask 0 with personal true gives both flags true; mask 24 gives
     * both false.
     */
    public StoredSource(String url, SourceSnapshot snapshot, boolean personal, int mask) {
        this(url, snapshot, null, (mask & 8) == 0, (mask & 16) != 0 ? false : personal);
    }
}
