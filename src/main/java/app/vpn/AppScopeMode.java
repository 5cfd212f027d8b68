package app.vpn;

/** Which apps the tunnel carries: all, only the selected ones, or all but the selected ones (labels follow this order). */
public enum AppScopeMode {
    ALL,
    SELECTED,
    EXCLUDED
}
