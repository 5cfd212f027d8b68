// Stand-in for libbox StatusMessage (the native VPN core).
package io.nekohasekai.libbox;

public final class StatusMessage {
    private final boolean trafficAvailable;
    private final int connectionsIn;
    private final int connectionsOut;

    StatusMessage(boolean trafficAvailable, int connectionsIn, int connectionsOut) {
        this.trafficAvailable = trafficAvailable;
        this.connectionsIn = connectionsIn;
        this.connectionsOut = connectionsOut;
    }

    public boolean getTrafficAvailable() {
        return trafficAvailable;
    }

    // No traffic passes through this stand-in, so every byte counter stays at zero.
    public long getUplink() {
        return 0L;
    }

    public long getDownlink() {
        return 0L;
    }

    public long getUplinkTotal() {
        return 0L;
    }

    public long getDownlinkTotal() {
        return 0L;
    }

    public int getConnectionsIn() {
        return connectionsIn;
    }

    public int getConnectionsOut() {
        return connectionsOut;
    }
}
