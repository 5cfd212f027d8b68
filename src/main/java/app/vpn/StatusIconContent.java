/*
 * Draws icon with tint through d1.c1_2.b inside a modifier chosen by variant. Variant 0 passes 7
 * then 18 to the two modifier calls, 1 passes 6 and 17, and any other value passes 6 and 16.
 */
package app.vpn;

public final class StatusIconContent implements hk.d_2 {
    public final int variant;
    public final h2.f_2 icon;
    public final long tint;

    /**
     * The arguments arrive as variant, tint, icon, which differs from the field order, so callers
     * must pass the color before the icon.
     */
    public StatusIconContent(int variant, long tint, h2.f_2 icon) {
        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.r_2 composer = (g1.r_2) obj;
                int changed = (Integer) obj2;
                // When composer.O returns false, composer.R runs instead and nothing is drawn. The
                // same guard is repeated in every branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1.r_2 modifier = e0.r1_2.m(e0.c_2.u(u1.o_2.a, 7), 18);
                    d1.c1_2.b(this.icon, null, modifier, this.tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1.r_2 modifier = e0.r1_2.m(e0.c_2.u(u1.o_2.a, 6), 17);
                    d1.c1_2.b(this.icon, null, modifier, this.tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            // Covers every variant except 0 and 1, so 2 and -1 both get the values 6 and 16.
            default: {
                g1.r_2 composer = (g1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1.r_2 modifier = e0.r1_2.m(e0.c_2.u(u1.o_2.a, 6), 16);
                    d1.c1_2.b(this.icon, null, modifier, this.tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
        }
    }
}
