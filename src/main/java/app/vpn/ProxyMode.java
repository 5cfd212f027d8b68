package app.vpn;

import java.util.List;

/** How traffic is routed: split by the domestic rule sets, all through the proxy, or all direct. */
public enum ProxyMode {
    SMART_SPLIT,
    GLOBAL_PROXY,
    DIRECT;

    /** The constants in declaration order (Kotlin's entries, as Java callers read it). */
    public static final List<ProxyMode> entries = List.of(values());
}
