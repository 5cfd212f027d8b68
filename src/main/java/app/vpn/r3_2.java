/*
 * Composes a badge holding only the uppercased first character of the label in the given colour,
 * or skips drawing when the composer declines the group.
 */
package app.vpn;

/** A label card's badge: the label's first letter, bold, in the badge colour. */
public final class r3_2 implements hk.d_2 {
    public final String label;
    public final long color;

    /**
     * The change mask and the trailing byte are accepted but not stored; the mask used is the one
     * passed at invocation.
     */
    public r3_2(String label, long color, int changed, byte unused) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check is false, composer.R() is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // An empty label gives an empty initial rather than a substring failure; "node" gives
            // "N".
            String initial = label.isEmpty() ? "" : label.substring(0, 1).toUpperCase();
            AppScopeScreensKt.LabelText(initial, e0.c_2.v(u1.o_2.a, 10, 6), color, 0L, j3.s_2.r, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 3072, 122840);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
