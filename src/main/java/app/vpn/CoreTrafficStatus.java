/*
 * Immutable snapshot of traffic counters: an availability flag, per-second and total byte counts
 * for uplink and downlink, and an active connection count. It has value equality, a hash and a
 * toString over all six fields.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import parcel.ParcelSetReader;

public final class CoreTrafficStatus {
    public final boolean trafficAvailable;
    public final long uplinkBytesPerSecond;
    public final long downlinkBytesPerSecond;
    public final long uplinkTotalBytes;
    public final long downlinkTotalBytes;
    public final int activeConnections;

    public CoreTrafficStatus(boolean trafficAvailable, long uplinkBytesPerSecond, long downlinkBytesPerSecond, long uplinkTotalBytes, long downlinkTotalBytes, int activeConnections) {
        this.trafficAvailable = trafficAvailable;
        this.uplinkBytesPerSecond = uplinkBytesPerSecond;
        this.downlinkBytesPerSecond = downlinkBytesPerSecond;
        this.uplinkTotalBytes = uplinkTotalBytes;
        this.downlinkTotalBytes = downlinkTotalBytes;
        this.activeConnections = activeConnections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTrafficStatus)) {
            return false;
        }
        CoreTrafficStatus coreTrafficStatus = (CoreTrafficStatus) obj;
        // Every field takes part. Two snapshots with equal totals but different per-second rates
        // are unequal, and so are snapshots differing only in activeConnections.
        return this.trafficAvailable == coreTrafficStatus.trafficAvailable && this.uplinkBytesPerSecond == coreTrafficStatus.uplinkBytesPerSecond && this.downlinkBytesPerSecond == coreTrafficStatus.downlinkBytesPerSecond && this.uplinkTotalBytes == coreTrafficStatus.uplinkTotalBytes && this.downlinkTotalBytes == coreTrafficStatus.downlinkTotalBytes && this.activeConnections == coreTrafficStatus.activeConnections;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from the boolean's hash times 31. Each
        // ParcelSetReader.hashLong call receives the running value, 31 and the next long field,
        // innermost first. The hash of activeConnections is added after the outermost call.
        return Integer.hashCode(this.activeConnections) + ParcelSetReader.hashLong(ParcelSetReader.hashLong(ParcelSetReader.hashLong(ParcelSetReader.hashLong(Boolean.hashCode(this.trafficAvailable) * 31, 31, this.uplinkBytesPerSecond), 31, this.downlinkBytesPerSecond), 31, this.uplinkTotalBytes), 31, this.downlinkTotalBytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoreTrafficStatus(trafficAvailable=");
        sb.append(this.trafficAvailable);
        sb.append(", uplinkBytesPerSecond=");
        sb.append(this.uplinkBytesPerSecond);
        sb.append(", downlinkBytesPerSecond=");
        sb.append(this.downlinkBytesPerSecond);
        sb.append(", uplinkTotalBytes=");
        sb.append(this.uplinkTotalBytes);
        sb.append(", downlinkTotalBytes=");
        sb.append(this.downlinkTotalBytes);
        sb.append(", activeConnections=");
        // RadioGroup.endWithInt receives the builder, the connection count and the closing
        // parenthesis to finish the text.
        return RadioGroup.endWithInt(sb, this.activeConnections, ")");
    }
}
