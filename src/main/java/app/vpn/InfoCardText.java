/*
 * Lays out title, highlight and body as three texts in a full-width column, padded by 14 with a
 * spacing of 4.
 */
package app.vpn;

/** Body of the four-text InfoCard: the title, the highlighted line in the accent color, then the body text, in a padded column. */
public final class InfoCardText implements hk.e_2 {
    public final String body;
    public final String title;
    public final String highlight;
    public final int kind;

    /**
     * The constructor takes the body first, but the body is drawn last.
     */
    public InfoCardText(String body, String title, String highlight, int kind) {
        this.body = body;
        this.title = title;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The check compares changed & 0x11 with 16; when it fails, R is called and none of the
        // texts are drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d1.l0_2 colors = ScreenLayout.colors(composer);
            d1.b4_2 typography = ScreenLayout.typography(composer);
            ScreenLayout.column(composer, e0.c_2.u(e0.r1_2.d(u1.o_2.a, 1.0F), 14), 4);
            // The title uses colors.q and the body colors.s from ScreenLayout.colors, while only
            // the highlight takes its color from AppScopeScreensKt.accentColor.
            ScreenLayout.text(composer, title, null, colors.q, j3.s_2.q, 0, typography.h);
            ScreenLayout.text(composer, highlight, null, AppScopeScreensKt.accentColor, j3.s_2.p, 0, typography.m);
            ScreenLayout.text(composer, body, null, colors.s, null, 0, typography.k);
            ScreenLayout.end(composer);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
