/*
 * Draws a chip's content: the icon first when one is set, tinted with the accent color, then the
 * label on a single line. Highlighting changes only the label's color and the text style passed to
 * ScreenLayout.text.
 */
package app.vpn;

/** Content of ChipGroup's outlined button: the optional icon in the accent color, then the label (bold when highlighted). */
public final class ChipContent implements hk.e_2 {
    public final h2.f_2 icon;
    public final boolean highlighted;
    public final String label;
    public final int kind;

    public ChipContent(h2.f_2 icon, boolean highlighted, String label, int kind) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O reports nothing to draw, R() skips the group and the method returns
        // early.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return tj.z_2.a;
        }
        if (icon != null) {
            // Each branch opens a group under its own key, so adding or removing the icon keeps
            // the label's slots apart. The p(false) below closes whichever group is open.
            composer.X(-10896305);
            d1.c1_2.b(icon, null, e0.c_2.x(e0.r1_2.m(u1.o_2.a, 18), 0.0F, 0.0F, 6, 0.0F), AppScopeScreensKt.accentColor, composer, 48, 0);
        } else {
            composer.X(-10896306);
        }
        composer.p(false);
        // An unhighlighted label passes color 0, which takes the button's content color as in
        // ButtonLabelContent, and uses j3.s_2.p instead of j3.s_2.q.
        ScreenLayout.text(composer, label, null, highlighted ? AppScopeScreensKt.accentColor : 0L, highlighted ? j3.s_2.q : j3.s_2.p, 1, null);
        return tj.z_2.a;
    }
}
