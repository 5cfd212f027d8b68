/*
 * A three-argument callback that takes a box scope, a composer and a change mask, and draws an
 * element for the stored modifier. Variant 0 calls ef.g_2.d, variant 2 calls ef.g_2.c, and variant
 * 1 and every other value call ui.compose.layout.o_2.a. Each branch first passes the scope to
 * ik.j_2.e, then draws only when composer.O accepts the mask bits, and otherwise calls
 * composer.R().
 */
package fenrovo;

import ui.compose.layout.o_2;
import ui.compose.layout.v_2;

import tj.z_2;

import u1.r_2;

public final class StripeImageContent implements hk.e_2 {
    public final int variant;
    public final r_2 modifier;

    public StripeImageContent(r_2 modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int variant = this.variant;
        v_2 boxScope = (v_2) o;
        g1.r_2 composer = (g1.r_2) o1;
        int changed = (Integer) o2;
        switch (variant) {
            case 0:
                ik.j_2.e(boxScope, "$this$StripeImage");
                // With a mask of 16, bit 0 is 0 and (16 & 0x11) equals 16, so O gets (0, false); a
                // mask of 17 gives (1, false), and a mask of 1 gives (1, true).
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ef.g_2.d(modifier, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            case 1:
                ik.j_2.e(boxScope, "$this$StripeImage");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o_2.a(modifier, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            case 2:
                ik.j_2.e(boxScope, "$this$StripeImage");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ef.g_2.c(modifier, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                ik.j_2.e(boxScope, "$this$StripeImage");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o_2.a(modifier, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
        }
    }
}
