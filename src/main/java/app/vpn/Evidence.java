/*
 * Pairs a token string with an expiresAt long and gives the pair value semantics: equality and
 * hashing use both fields, and toString prints both.
 */
package app.vpn;

import app.internal.Intrinsics;

public final class Evidence {
    public final String token;
    public final long expiresAt;

    public Evidence(String token, long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evidence)) {
            return false;
        }
        Evidence evidence = (Evidence) obj;
        return Intrinsics.areEqual(this.token, evidence.token) && this.expiresAt == evidence.expiresAt;
    }

    @Override
    public int hashCode() {
        // Token hash times 31 plus Long.hashCode(expiresAt), matching the two fields that equals
        // compares.
        return (this.token.hashCode() * 31) + Long.hashCode(this.expiresAt);
    }

    @Override
    public String toString() {
        return "Evidence(token=" + this.token + ", expiresAt=" + this.expiresAt + ')';
    }
}
