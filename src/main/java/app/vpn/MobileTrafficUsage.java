/*
 * Immutable triple of used, limit and remaining byte counts that compares by value.
 */
package app.vpn;

import w.ParcelSetReader;

public final class MobileTrafficUsage {
    public final long usedBytes;
    public final long limitBytes;
    public final long remainingBytes;

    /**
     * No relation between the three values is enforced. For example, used 300 and limit 1000 may
     * come with any remainingBytes, because remainingBytes is stored as given, not computed.
     */
    public MobileTrafficUsage(long usedBytes, long limitBytes, long remainingBytes) {
        this.usedBytes = usedBytes;
        this.limitBytes = limitBytes;
        this.remainingBytes = remainingBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileTrafficUsage)) {
            return false;
        }
        MobileTrafficUsage other = (MobileTrafficUsage) obj;
        if (this.usedBytes != other.usedBytes) {
            return false;
        }
        if (this.limitBytes != other.limitBytes) {
            return false;
        }
        // remainingBytes is compared on its own, so two usages with the same used and limit but
        // different remaining counts are not equal.
        return this.remainingBytes == other.remainingBytes;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields in order: used, then limit through ParcelSetReader with multiplier
        // 31, then remaining added last.
        return Long.hashCode(this.remainingBytes) + ParcelSetReader.combineLong(Long.hashCode(this.usedBytes) * 31, 31, this.limitBytes);
    }

    @Override
    public final String toString() {
        return "MobileTrafficUsage(usedBytes=" + this.usedBytes + ", limitBytes=" + this.limitBytes + ", remainingBytes=" + this.remainingBytes + ")";
    }
}
