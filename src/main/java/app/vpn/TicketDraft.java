/*
 * Immutable subject and body pair for a ticket being written, with value equality and a copy
 * helper that replaces either field.
 */
package app.vpn;

import app.internal.Intrinsics;
import app.text.StringHelpers;

public final class TicketDraft {
    public final String subject;
    public final String body;

    /**
     * The no-argument form starts a draft with both fields empty.
     */
    public TicketDraft() {
        this("", "");
    }

    public TicketDraft(String str, String str2) {
        this.subject = str;
        this.body = str2;
    }

    /**
     * Bit 1 of i keeps the current subject and bit 2 keeps the current body, ignoring the string
     * passed for that field; for example, copy$default(d, "x", newBody, 1) keeps d.subject and
     * takes newBody. Both chosen values are null-checked before the new draft is built.
     */
    public static TicketDraft copy$default(TicketDraft ticketDraft, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = ticketDraft.subject;
        }
        if ((i & 2) != 0) {
            str2 = ticketDraft.body;
        }
        Intrinsics.checkNotNullParameter(str, "subject");
        Intrinsics.checkNotNullParameter(str2, "body");
        return new TicketDraft(str, str2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDraft)) {
            return false;
        }
        TicketDraft ticketDraft = (TicketDraft) obj;
        return Intrinsics.areEqual(this.subject, ticketDraft.subject) && Intrinsics.areEqual(this.body, ticketDraft.body);
    }

    @Override
    public int hashCode() {
        return (this.subject.hashCode() * 31) + this.body.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.concat("TicketDraft(subject=", this.subject, ", body=", this.body, ")");
    }
}
