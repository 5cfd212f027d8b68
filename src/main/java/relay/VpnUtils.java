package relay;

/** The VPN helpers ConfigLookup calls, handed on to app.vpn.VpnUtils. */
public final class VpnUtils {
    private VpnUtils() {
    }

    public static boolean isPrivateIpv4(String value) {
        return app.vpn.VpnUtils.isPrivateIpv4(value);
    }
}
