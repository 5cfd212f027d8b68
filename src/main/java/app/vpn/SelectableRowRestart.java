/*
 * Twelve final fields mirror showSelectableRow's parameters in the same order, from name through
 * trailing, plus the changed flags and the defaults mask. e hands all of them back as stored,
 * except changed, which gets bit 0 set and then goes through g1.t_2.K.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.showSelectableRow: composes the row again with the same arguments and defaults. */
public final class SelectableRowRestart implements hk.d_2 {
    public final String name;
    public final boolean selected;
    public final boolean enabled;
    public final String status;
    public final long statusColor;
    public final long accentColor;
    public final hk.a_2 onSelect;
    public final o1.d_2 leading;
    public final hk.d_2 extra;
    public final hk.d_2 trailing;
    public final int changed;
    /**
     * Passed back exactly as the constructor received it, so the repeated call gets the same
     * defaults mask as the first one.
     */
    public final int defaults;

    public SelectableRowRestart(String name, boolean selected, boolean enabled, String status, long statusColor, long accentColor, hk.a_2 onSelect, o1.d_2 leading, hk.d_2 extra, hk.d_2 trailing, int changed, int defaults) {
        this.name = name;
        this.selected = selected;
        this.enabled = enabled;
        this.status = status;
        this.statusColor = statusColor;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.leading = leading;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Worked example: a captured changed of 0x30 reaches g1.t_2.K as 0x31. The two colour
        // longs and the three content lambdas are passed on unchanged.
        AppScopeScreensKt.showSelectableRow(name, selected, enabled, status, statusColor, accentColor, onSelect, leading, extra, trailing, (g1.r_2) composer, g1.t_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
