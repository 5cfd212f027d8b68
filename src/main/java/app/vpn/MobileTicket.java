/*
 * Value object for one support ticket: id, subject, status, an optional reply status, the message
 * list, and created and updated times as strings. Only id is null-checked at construction.
 * Equality, hashing and text cover all seven fields.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import java.util.List;
import parcel.ParcelSetReader;

public final class MobileTicket {
    public final String createdAt;
    public final String id;
    /**
     * Declared as Object but filled from the List constructor argument, so equals and hashCode use
     * the list's element-wise comparison.
     */
    public final Object messages;
    public final Integer replyStatus;
    public final String status;
    public final String subject;
    public final String updatedAt;

    public MobileTicket(String str, String str2, String str3, Integer num, List list, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.subject = str2;
        this.status = str3;
        this.replyStatus = num;
        this.messages = list;
        this.createdAt = str4;
        this.updatedAt = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileTicket)) {
            return false;
        }
        MobileTicket mobileTicket = (MobileTicket) obj;
        // subject, status and messages are compared by calling equals on this side, so they are
        // expected to be non-null. replyStatus, createdAt and updatedAt go through areEqual, which
        // accepts null.
        return Intrinsics.areEqual(this.id, mobileTicket.id) && this.subject.equals(mobileTicket.subject) && this.status.equals(mobileTicket.status) && Intrinsics.areEqual(this.replyStatus, mobileTicket.replyStatus) && this.messages.equals(mobileTicket.messages) && Intrinsics.areEqual(this.createdAt, mobileTicket.createdAt) && Intrinsics.areEqual(this.updatedAt, mobileTicket.updatedAt);
    }

    public final int hashCode() {
        // id, subject and status are folded first with multiplier 31. Each nullable field then
        // adds 0 when null, so a ticket whose optional fields are all null hashes from its
        // required fields and messages alone.
        int iCombine = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, this.subject, 31), this.status, 31);
        Integer num = this.replyStatus;
        int iHashCode = (this.messages.hashCode() + ((iCombine + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        String str = this.createdAt;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = RadioGroup.startBuilder("MobileTicket(id=", this.id, ", subject=", this.subject, ", status=");
        sb.append(this.status);
        sb.append(", replyStatus=");
        sb.append(this.replyStatus);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ParcelSetReader.closeWith(sb, this.updatedAt, ")");
    }
}
