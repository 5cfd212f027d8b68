/*
 * Draws the text of a button label. e takes the composer and the changed flags from its two
 * arguments. When the composer check on those flags passes, it renders label in the captured
 * colour; otherwise it takes the composer's other branch. It returns Unit in both cases.
 */
package app.vpn;

/** The label of a private-nodes text button, in the button's colour; bold while selected. */
public final class AnimationContent implements hk.d_2 {
    private final long color;
    private final String label;
    private final boolean selected;

    public AnimationContent(long color, String label, boolean selected) {
        this.color = color;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object e(Object c, Object changedIn) {
        g1.r_2 composer = (g1.r_2) c;
        int changed = (Integer) changedIn;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // selected only changes the weight argument (a j3.s_2 value, or null). Selected and
            // unselected labels therefore share the same text, colour and modifier.
            d1.x3_2.b(label, e0.c_2.v(u1.o_2.a, 12.0F, 10.0F), color, 0L, selected ? j3.s_2.r : null, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 0, 0, 262114);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
