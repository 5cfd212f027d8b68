/*
 * Stores a string and a modifier. On e it passes them, with the composer and g1.t_2.K(49), to one
 * of three calls picked by variant: 0 to a.a_2.i, 1 to mh.h_2.h and any other value to pj.i0_2.b.
 * It then returns the unit value.
 */
package app.auth;

public final class ErrorTextContent implements hk.d_2 {
    public final int variant;
    public final String text;
    public final u1.r_2 modifier;

    /**
     * changed is accepted but not stored. Every branch of e uses the fixed 49 instead, so a
     * caller's mask has no effect.
     */
    public ErrorTextContent(String text, u1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = g1.t_2.K(49);
                    a.a_2.i(text, modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = g1.t_2.K(49);
                    mh.h_2.h(text, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = g1.t_2.K(49);
                    pj.i0_2.b(text, modifier, composer, updatedChanged);
                    break;
                }
        }
        return tj.z_2.a;
    }
}
