/*
 * Keeps ThemeSection's title and content and repeats that call on the composer e receives.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.ThemeSection (kind 1): composes it again with the same arguments. */
public final class SummaryRow implements hk.d_2 {
    public final String title;
    public final o1.d_2 content;
    public final int changed;
    public final int kind;

    public SummaryRow(String title, o1.d_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Whatever kind holds, e calls ThemeSection, with changed | 1 passed through g1.t_2.K.
        AppScopeScreensKt.ThemeSection(title, content, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
