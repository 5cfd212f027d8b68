/*
 * Tracks the device's non-VPN networks that have internet access. The constructor registers a
 * callback on a main-looper handler, then seeds capabilitiesByNetwork with networks already
 * present that pass the same filter. It then schedules a first debounced evaluation, so the
 * starting state is handled without waiting for a callback. The callback and the delayed task both
 * get this monitor and run on the main thread through handler. close cancels the pending task and
 * unregisters the callback.
 */
package app.vpn;

import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkMonitor implements AutoCloseable {
    public Network activeNetwork;
    public boolean closed;
    public final Function1 onChange;
    public final ConnectivityManager connectivityManager;
    public final Handler handler;
    public final LinkedHashMap capabilitiesByNetwork;
    public final LinkedHashSet networks;
    public final a5.b_2 debounceTask;
    public final j7.f_2 networkCallback;

    public NetworkMonitor(ContextWrapper context, Function1 onChange) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.onChange = onChange;
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.handler = new Handler(Looper.getMainLooper());
        this.capabilitiesByNetwork = new LinkedHashMap();
        this.networks = new LinkedHashSet();
        this.debounceTask = new a5.b_2(18, this);
        // Built after the handler and maps exist and before registration hands it to the system.
        this.networkCallback = new j7.f_2(1, this);
        // Only networks with internet access (12) that are not VPNs (15).
        this.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).addCapability(15).build(), this.networkCallback, this.handler);
        // The scan covers networks that existed before registration. The two capability checks are
        // repeated because getAllNetworks returns every network, and getNetworkCapabilities can
        // return null for one that has gone away.
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "getAllNetworks(...)");
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(15)) {
                this.capabilitiesByNetwork.put(network, networkCapabilities);
            }
        }
        // The first evaluation is debounced like any later one, so nothing is evaluated for 1.2 s
        // after construction.
        scheduleUpdate();
    }

    /** Restarts the 1.2 s debounce before the network state is evaluated. */
    public final void scheduleUpdate() {
        Handler handler = this.handler;
        a5.b_2 debounceTask = this.debounceTask;
        // Removing the pending task first means a burst of calls within 1200 ms yields a single
        // run, 1200 ms after the last call.
        handler.removeCallbacks(debounceTask);
        handler.postDelayed(debounceTask, 1200L);
    }

    @Override
    public final void close() {
        this.closed = true;
        this.handler.removeCallbacks(this.debounceTask);
        // Unregistering throws if the callback is not registered, for example on a second close.
        // The throwable is passed to s5.f_2.f instead of escaping close.
        try {
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } catch (Throwable th) {
            s5.f_2.f(th);
        }
    }
}
