/*
 * Value object for one haptic feedback request: an id, the HapticType and a creation timestamp.
 * Equality, hashing and text all use the three fields.
 */
package app.vpn;

public final class FeedbackEvent {
    public final long createdAt;
    public final long id;
    public final HapticType kind;

    public FeedbackEvent(long j, HapticType hapticType, long j2) {
        this.id = j;
        this.kind = hapticType;
        this.createdAt = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackEvent)) {
            return false;
        }
        FeedbackEvent feedbackEvent = (FeedbackEvent) obj;
        return this.id == feedbackEvent.id && this.kind == feedbackEvent.kind && this.createdAt == feedbackEvent.createdAt;
    }

    public final int hashCode() {
        // Combines id, then kind, then createdAt with multiplier 31. Two events with the same id
        // and kind but different createdAt are unequal and usually hash apart.
        return Long.hashCode(this.createdAt) + ((this.kind.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    public final String toString() {
        return "FeedbackEvent(id=" + this.id + ", kind=" + this.kind + ", createdAt=" + this.createdAt + ")";
    }
}
