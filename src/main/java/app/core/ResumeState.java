package app.core;

/** What a wait for a connection keeps between its checks: the lease seen last, or null. */
public final class ResumeState {
    public app.vpn.ConnectionLease lease;
}
