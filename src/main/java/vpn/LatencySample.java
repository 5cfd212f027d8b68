package vpn;

/** One latency measurement of a node: the milliseconds (null when the probe failed) and when it was taken. */
public final class LatencySample {
    public final Integer latency;
    public final long measuredAt;

    public LatencySample(Integer latency, long measuredAt) {
        this.latency = latency;
        this.measuredAt = measuredAt;
    }
}
