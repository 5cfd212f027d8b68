package app.vpn;

/** The connect request the tracker holds: when it started. */
public final class ConnectRequest {
    public final long startedAt;

    public ConnectRequest(long startedAt) {
        this.startedAt = startedAt;
    }
}
