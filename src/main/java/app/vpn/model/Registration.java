/*
 * Immutable result of a registration: a token, an account id and a flag for whether the account is
 * new. Equality and hashing cover all three fields.
 */
package app.vpn.model;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Registration {
    public final long accountId;
    public final boolean isNew;
    public final String token;

    public Registration(String token, long accountId, boolean isNew) {
        this.token = token;
        this.accountId = accountId;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registration)) {
            return false;
        }
        Registration registration = (Registration) obj;
        // Token is compared with areEqual, and the id and flag are compared directly.
        if (!Intrinsics.areEqual(this.token, registration.token) || this.accountId != registration.accountId || this.isNew != registration.isNew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token's hash is combined with accountId using multiplier 31, and the flag's hash is
        // added last.
        int hash = HashCombiner.combineLong(this.token.hashCode() * 31, 31, this.accountId);
        return Boolean.hashCode(this.isNew) + hash;
    }

    @Override
    public final String toString() {
        // The text includes the token value itself.
        return "Registration(token=" + this.token + ", accountId=" + this.accountId + ", isNew=" + this.isNew + ')';
    }
}
