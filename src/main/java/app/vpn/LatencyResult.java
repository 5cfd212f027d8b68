package app.vpn;

/** An exit probe's result (public IP, its identity, latency, check time) under the probes' name; the data is {@link RouteEndpoint}'s. */
public final class LatencyResult extends RouteEndpoint {
    public LatencyResult(String ip, MobileNetworkIdentity identity, int latencyMs, long checkedAt) {
        super(ip, identity, latencyMs, checkedAt);
    }

    @Override
    public LatencyResult withIdentity(MobileNetworkIdentity identity) {
        return new LatencyResult(ip, identity, latencyMs, checkedAt);
    }
}
