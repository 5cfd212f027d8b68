// Stand-in for libbox TunOptions (the tun inbound settings handed to the platform).
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers from the tun inbound's JSON and a DNS flag, not from options resolved by the native
 * core. Each address list joins the current key with its legacy inet4_ key, keeps only IPv4
 * entries and reads a prefix without a slash as /32. The MTU defaults to 9000, and the DNS mode is
 * either hijack or disabled.
 */
public final class TunOptions {
    private final JSONObject tun;
    private final boolean dnsEnabled;

    TunOptions(JSONObject tun, boolean dnsEnabled) {
        this.tun = tun;
        this.dnsEnabled = dnsEnabled;
    }

    public int getMTU() {
        return tun.optInt("mtu", 9000);
    }

    public boolean getAutoRoute() {
        return tun.optBoolean("auto_route");
    }

    public StringBox getDNSMode() {
        return new StringBox(dnsEnabled ? "hijack" : "disabled");
    }

    public RoutePrefixIterator getInet4Address() {
        return prefixes("address", "inet4_address");
    }

    /** The tun's DNS server is the address after each IPv4 interface address, e.g. 172.19.0.2. */
    public StringIterator getDNSServerAddress() {
        List<String> servers = new ArrayList<>();
        for (RoutePrefixIterator it = getInet4Address(); it.hasNext(); ) {
            String[] octets = it.next().address().split("\\.");
            int last = Integer.parseInt(octets[3]) + 1;
            servers.add(octets[0] + "." + octets[1] + "." + octets[2] + "." + last);
        }
        return strings(servers);
    }

    public RoutePrefixIterator getInet4RouteAddress() {
        return prefixes("route_address", "inet4_route_address");
    }

    /** The routed ranges: the configured route addresses, else everything under auto_route. */
    public RoutePrefixIterator getInet4RouteRange() {
        List<RoutePrefix> routes = list(getInet4RouteAddress());
        if (routes.isEmpty() && getAutoRoute()) {
            routes.add(new RoutePrefix("0.0.0.0", 0));
        }
        return prefixes(routes);
    }

    public RoutePrefixIterator getInet4RouteExcludeAddress() {
        return prefixes("route_exclude_address", "inet4_route_exclude_address");
    }

    public StringIterator getIncludePackage() {
        return strings(values("include_package"));
    }

    public StringIterator getExcludePackage() {
        return strings(values("exclude_package"));
    }

    private List<String> values(String key) {
        List<String> out = new ArrayList<>();
        Object value = tun.opt(key);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                out.add(array.optString(i));
            }
        } else if (value instanceof String) {
            out.add((String) value);
        }
        return out;
    }

    private RoutePrefixIterator prefixes(String key, String legacyKey) {
        List<String> cidrs = values(key);
        cidrs.addAll(values(legacyKey));
        List<RoutePrefix> out = new ArrayList<>();
        for (String cidr : cidrs) {
            int slash = cidr.indexOf('/');
            String address = slash < 0 ? cidr : cidr.substring(0, slash);
            // Only IPv4 prefixes are listed here.
            if (!address.contains(":")) {
                out.add(new RoutePrefix(address, slash < 0 ? 32 : Integer.parseInt(cidr.substring(slash + 1))));
            }
        }
        return prefixes(out);
    }

    private static List<RoutePrefix> list(RoutePrefixIterator it) {
        List<RoutePrefix> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    private static RoutePrefixIterator prefixes(List<RoutePrefix> list) {
        Iterator<RoutePrefix> it = list.iterator();
        return new RoutePrefixIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public RoutePrefix next() {
                return it.next();
            }
        };
    }

    private static StringIterator strings(List<String> list) {
        Iterator<String> it = list.iterator();
        return new StringIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public String next() {
                return it.next();
            }
        };
    }
}
