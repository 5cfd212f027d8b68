package app.routing;

import android.net.IpPrefix;
import android.net.VpnService;

import java.net.InetAddress;

/** Route exclusion on the VPN builder (API 33). */
public final class RouteExclusions {
    private RouteExclusions() {
    }

    public static IpPrefix prefixOf(InetAddress address, int prefixLength) {
        return new IpPrefix(address, prefixLength);
    }

    public static void excludeRoute(VpnService.Builder builder, IpPrefix prefix) {
        builder.excludeRoute(prefix);
    }
}
