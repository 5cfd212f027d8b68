/*
 * Keeps the title, subtitle, two colours, modifier and changed flags of one StatusCard call, and e
 * passes them back in the same order.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.StatusCard (the traffic card): composes it again with the same arguments. */
public final class StatusCardRestart implements hk.d_2 {
    public final String title;
    public final String subtitle;
    public final long tintColor;
    public final long accentColor;
    /**
     * Stored as given and handed back unchanged, so the repeated call sees the same modifier as
     * the first.
     */
    public final u1.r_2 modifier;
    public final int changed;

    public StatusCardRestart(String title, String subtitle, long tintColor, long accentColor, u1.r_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.tintColor = tintColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed gets bit 0 set (4 becomes 5) before going through g1.t_2.K.
        AppScopeScreensKt.StatusCard(title, subtitle, tintColor, accentColor, modifier, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
