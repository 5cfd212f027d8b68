/*
 * Captures all nine arguments of one showActionCard call, including the tint as a packed long and
 * the optional content, so the card can be composed again. Calling e with a composer calls
 * showActionCard with exactly those values. It passes the changed flags recorded at the first call
 * with bit 0 set, and returns Unit.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.showActionCard: composes the card again with the same arguments. */
public final class ActionCardRestart implements hk.d_2 {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final h2.f_2 icon;
    public final long tint;
    public final boolean highlighted;
    public final hk.a_2 onClick;
    public final o1.d_2 content;
    public final int changed;

    public ActionCardRestart(String title, String subtitle, String badge, h2.f_2 icon, long tint, boolean highlighted,
            hk.a_2 onClick, o1.d_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.icon = icon;
        this.tint = tint;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The composer comes from e's first argument. Every other input, including the highlighted
        // state and the onClick callback, is the captured value, so redrawing never picks up new
        // card data.
        AppScopeScreensKt.showActionCard(title, subtitle, badge, icon, tint, highlighted, onClick, content, (g1.r_2) composer,
                g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
