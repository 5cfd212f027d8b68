package d1;

/** Content of a category badge: the category's icon, padded 6, at the badge size, in the badge color. */
public final class w0_2 implements hk.d_2 {
    public final String category;
    public final float size;
    public final long color;

    public w0_2(String category, float size, long color) {
        this.category = category;
        this.size = size;
        this.color = color;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c1_2.b(app.vpn.AppScopeScreensKt.categoryIcon(category), null, e0.r1_2.m(e0.c_2.u(u1.o_2.a, 6), size), color,
                    composer, 432, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
