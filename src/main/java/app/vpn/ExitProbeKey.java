/*
 * Immutable key that compares by network, epoch, the dns flag and revision, so it can serve as a
 * map or set key.
 */
package app.vpn;

import w.ParcelSetReader;

public final class ExitProbeKey {
    public final long network;
    public final long epoch;
    public final boolean dns;
    public final long revision;

    public ExitProbeKey(long network, long epoch, boolean dns, long revision) {
        this.network = network;
        this.epoch = epoch;
        this.dns = dns;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitProbeKey)) {
            return false;
        }
        ExitProbeKey other = (ExitProbeKey) obj;
        if (this.network != other.network) {
            return false;
        }
        if (this.epoch != other.epoch) {
            return false;
        }
        if (this.dns != other.dns) {
            return false;
        }
        return this.revision == other.revision;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal keys hash alike. network's hash times 31
        // is fed, with epoch and then dns, through the ParcelSetReader helpers using 31, and
        // revision's hash is added last.
        return Long.hashCode(this.revision) + ParcelSetReader.combineBoolean(ParcelSetReader.combineLong(Long.hashCode(this.network) * 31, 31, this.epoch), 31, this.dns);
    }

    @Override
    public final String toString() {
        return "ExitProbeKey(network=" + this.network + ", epoch=" + this.epoch + ", dns=" + this.dns + ", revision=" + this.revision + ")";
    }
}
