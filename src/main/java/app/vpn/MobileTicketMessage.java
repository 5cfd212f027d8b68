/*
 * A value class for one ticket message: id, text, a flag for whether it came from the current
 * user, and an optional creation time. Equality, hashing and the text form compare field by field.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class MobileTicketMessage {
    public final String id;
    public final String message;
    public final boolean isMe;
    public final String createdAt;

    /**
     * The parameter order puts createdAt before isMe, unlike the field order, so callers must pass
     * them in this order.
     */
    public MobileTicketMessage(String id, String message, String createdAt, boolean isMe) {
        this.id = id;
        this.message = message;
        this.isMe = isMe;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileTicketMessage)) {
            return false;
        }
        MobileTicketMessage typed = (MobileTicketMessage) other;
        if (!Intrinsics.areEqual(this.id, typed.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, typed.message)) {
            return false;
        }
        if (this.isMe != typed.isMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, typed.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so hashCode needs a non-null id. Only createdAt
        // is null-checked, and it adds 0 when null.
        int hash = this.id.hashCode();
        int hash2 = m2.a_2.e(31 * hash, this.message, 31);
        int isMeHash = w.h1_2.d(hash2, 31, this.isMe);
        String dateValue = this.createdAt;
        return isMeHash + (dateValue == null ? 0 : dateValue.hashCode());
    }

    @Override
    public final String toString() {
        return a0.n_2.r("MobileTicketMessage(id=", this.id, ", message=", this.message, ", isMe=").append(this.isMe).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
