package app.vpn;

/**
 * Badge slots drawn inside a tinted Surface, picked by kind. Kind 2: the icon at size 17 with 6 of
 * padding, in the badge's color.
 */
public final class IconBadgeContent implements hk.d_2 {
    public final int kind;
    public final long color;
    public final h2.f_2 icon;

    public IconBadgeContent(int kind, long color, h2.f_2 icon) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d1.c1_2.b(this.icon, null, e0.r1_2.m(e0.c_2.u(u1.o_2.a, 6), 17), this.color, composer, 432, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
