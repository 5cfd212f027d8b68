package app.vpn;

/** The routing mode under the name some callers use; the values are {@link ProxyMode}'s. */
public final class RouteMode {
    public static final ProxyMode SMART_SPLIT = ProxyMode.SMART_SPLIT;
    public static final ProxyMode GLOBAL_PROXY = ProxyMode.GLOBAL_PROXY;
    public static final ProxyMode DIRECT = ProxyMode.DIRECT;

    private RouteMode() {
    }
}
