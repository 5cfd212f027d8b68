package widgets;

/**
 * Content of a small icon surface: the icon tinted with color. Kind 8 is the update card's icon
 * (the update glyph, 18 dp).
 */
public final class TintedIconContent implements hk.d_2 {
    public final int kind;
    public final long color;

    public TintedIconContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d1.c1_2.b(icons.update.AppIcons.update(), null, e0.c_2.v(e0.r1_2.m(u1.o_2.a, 18), 7, 7), this.color, composer, 48, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
