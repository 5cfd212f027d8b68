/*
 * Draws a button's content as one label in the stored color, where 0 lets the button's content
 * color apply.
 */
package app.vpn;

/** Button content: one label in the given color (0 takes the button's content color). */
public final class ButtonLabelContent implements hk.e_2 {
    public final String label;
    public final long color;

    public ButtonLabelContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O decides from the changed bits whether to draw. When it declines, R() skips
        // the group and the label is not drawn again.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ScreenLayout.text(composer, label, null, color, j3.s_2.p, 1, null);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
