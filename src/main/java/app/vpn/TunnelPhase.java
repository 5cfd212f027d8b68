package app.vpn;

/**
 * The tunnel's phase as the service and ApiBootstrap publish it in a TunnelSnapshot. stateName is
 * the UI's vpnState word for the phase.
 */
public enum TunnelPhase {
    STARTING("connecting"),
    VERIFYING("verifying"),
    CONNECTED("connected"),
    STOPPING("stopping"),
    STOPPED("idle"),
    FAILED("failed"),
    REVOKED("failed");

    public final String stateName;

    TunnelPhase(String stateName) {
        this.stateName = stateName;
    }

    public final String getStateName() {
        return stateName;
    }

    /** Starting, verifying or connected: a session is up or on its way up. */
    public final boolean isActive() {
        return this == STARTING || this == VERIFYING || this == CONNECTED;
    }
}
