package app.vpn;

/** How an address family is carried: not known yet, blocked, fully tunnelled, or by policy routes only. */
public enum IpAddressInfo {
    UNKNOWN,
    BLOCKED,
    TUNNEL,
    POLICY_ROUTES
}
