// Stand-in for Stripe's StripeColors under the name ti.r_2, with its copy (renamed a).
package ti;

public class r_2 extends StripeColors {
    public r_2(long component, long border, long divider, long onComponent, long subtitle, long cursor, long placeholder,
            long appBarIcon, x0.i0_2 colors) {
        super(component, border, divider, onComponent, subtitle, cursor, placeholder, appBarIcon, colors);
    }

    /** copy of base; a set bit k of mask keeps base's k-th value (component … placeholder, then the Material colors) */
    public static r_2 a(r_2 base, long component, long border, long divider, long onComponent, long subtitle, long cursor,
            long placeholder, x0.i0_2 colors, int mask) {
        return new r_2((mask & 1) != 0 ? base.a : component, (mask & 2) != 0 ? base.b : border, (mask & 4) != 0 ? base.c : divider,
                (mask & 8) != 0 ? base.d : onComponent, (mask & 16) != 0 ? base.e : subtitle, (mask & 32) != 0 ? base.f : cursor,
                (mask & 64) != 0 ? base.g : placeholder, base.h, (mask & 128) != 0 ? base.i : colors);
    }
}
