package a5;

import android.net.Network;
import app.vpn.NetworkMonitor;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Posted runnables; kind picks the body. Kind 18 is NetworkMonitor's debounced evaluation: the
 * tracked networks become its set, the system's default network is picked when tracked (else the
 * first one, else none), and onChange gets the pick whenever the pick or the set changed.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 18) throw new IllegalStateException("no runnable of kind " + kind);
        NetworkMonitor monitor = (NetworkMonitor) owner;
        if (monitor.closed) return;
        LinkedHashSet current = new LinkedHashSet(monitor.capabilitiesByNetwork.keySet());
        Network active = monitor.connectivityManager.getActiveNetwork();
        Network picked = current.contains(active) ? active : current.isEmpty() ? null : (Network) current.iterator().next();
        if (Objects.equals(picked, monitor.activeNetwork) && current.equals(monitor.networks)) return;
        monitor.activeNetwork = picked;
        monitor.networks.clear();
        monitor.networks.addAll(current);
        monitor.onChange.invoke(picked);
    }
}
