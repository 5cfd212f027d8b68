/*
 * Lets the composer redraw a BannerBox on its own by calling it again with the title, icon, accent
 * color, content and flags saved here.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.BannerBox: composes the box again with the same arguments. */
public final class BannerBoxRestart implements hk.d_2 {
    public final String title;
    public final h2.f_2 icon;
    public final long accentColor;
    public final o1.d_2 content;
    public final int changed;

    public BannerBoxRestart(String title, h2.f_2 icon, long accentColor, o1.d_2 content, int changed) {
        this.title = title;
        this.icon = icon;
        this.accentColor = accentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The saved changed flags go to g1.t_2.K with bit 0 forced on, so 6 becomes 7. The flags
        // argument passed to e is not read.
        AppScopeScreensKt.BannerBox(title, icon, accentColor, content, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
