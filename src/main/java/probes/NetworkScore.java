package probes;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Scores a network for the latency probe (kind 25), paired with the network: as VpnUtils.findBestNetwork ranks them,
 * a validated network 4 more, Wi-Fi 2 and others 1; a network without internet, or the tunnel itself, scores -1.
 */
public final class NetworkScore implements kotlin.jvm.functions.Function1<Network, kotlin.Pair<Network, Integer>> {
    public final int kind;
    public final ConnectivityManager connectivityManager;

    public NetworkScore(int kind, ConnectivityManager connectivityManager) {
        this.kind = kind;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public kotlin.Pair<Network, Integer> invoke(Network network) {
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
        int score = caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) || caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                ? -1
                : (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ? 4 : 0) + (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? 2 : 1);
        return new kotlin.Pair<>(network, score);
    }
}
