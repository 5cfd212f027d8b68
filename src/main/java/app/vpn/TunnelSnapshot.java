package app.vpn;

import java.util.Objects;

/**
 * One published state of the tunnel: the connection epoch it belongs to, its phase, the node, the
 * verified exit IP and an error code. Other parts call epoch sessionId and phase state.
 */
public final class TunnelSnapshot {
    public final long epoch;
    public final TunnelPhase phase;
    public final String nodeName;
    public final String publicIp;
    public final String errorCode;

    public TunnelSnapshot(long epoch, TunnelPhase phase, String nodeName, String publicIp, String errorCode) {
        this.epoch = epoch;
        this.phase = phase;
        this.nodeName = nodeName;
        this.publicIp = publicIp;
        this.errorCode = errorCode;
    }

    public TunnelSnapshot(long epoch, TunnelPhase phase, String nodeName, String publicIp) {
        this(epoch, phase, nodeName, publicIp, null);
    }

    /** Bits of mask put the defaults (0, STOPPED, null, null, null) in place of the arguments. */
    public TunnelSnapshot(long epoch, TunnelPhase phase, String nodeName, String publicIp, String errorCode, int mask) {
        this((mask & 1) != 0 ? 0L : epoch, (mask & 2) != 0 ? TunnelPhase.STOPPED : phase,
                (mask & 4) != 0 ? null : nodeName, (mask & 8) != 0 ? null : publicIp, (mask & 16) != 0 ? null : errorCode);
    }

    public final long getEpoch() { return epoch; }
    public final long getSessionId() { return epoch; }
    public final TunnelPhase getPhase() { return phase; }
    public final TunnelPhase getState() { return phase; }
    public final String getNodeName() { return nodeName; }
    public final String getPublicIp() { return publicIp; }
    public final String getExitIp() { return publicIp; }
    public final String getErrorCode() { return errorCode; }
    public final String getError() { return errorCode; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TunnelSnapshot)) return false;
        TunnelSnapshot t = (TunnelSnapshot) o;
        return epoch == t.epoch && phase == t.phase && Objects.equals(nodeName, t.nodeName)
                && Objects.equals(publicIp, t.publicIp) && Objects.equals(errorCode, t.errorCode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(epoch, phase, nodeName, publicIp, errorCode);
    }

    @Override
    public final String toString() {
        return "TunnelSnapshot(epoch=" + epoch + ", phase=" + phase + ", nodeName=" + nodeName + ", publicIp=" + publicIp + ", errorCode=" + errorCode + ")";
    }
}
