/*
 * Routes ConnectivityManager callbacks to the owner picked by kind. Both callbacks go through
 * monitor() first, so any kind other than 1 throws before touching state. Each callback edits the
 * monitor's capabilitiesByNetwork map and then calls scheduleUpdate.
 */
package j7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.vpn.NetworkMonitor;

/**
 * Network callbacks; kind picks the owner. Kind 1 keeps NetworkMonitor's capabilitiesByNetwork to
 * the networks with internet access (12) that are not VPNs (15) and schedules its update.
 */
public final class f_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        NetworkMonitor monitor = monitor();
        // A network that lacks either capability at its latest report is removed, so the map keeps
        // only networks with both.
        if (capabilities.hasCapability(12) && capabilities.hasCapability(15)) {
            monitor.capabilitiesByNetwork.put(network, capabilities);
        } else {
            monitor.capabilitiesByNetwork.remove(network);
        }
        monitor.scheduleUpdate();
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor monitor = monitor();
        // Removing a network that is not in the map changes nothing, but the update is scheduled
        // anyway.
        monitor.capabilitiesByNetwork.remove(network);
        monitor.scheduleUpdate();
    }

    private NetworkMonitor monitor() {
        if (kind != 1) throw new IllegalStateException("no network callback of kind " + kind);
        return (NetworkMonitor) owner;
    }
}
