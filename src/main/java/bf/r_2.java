package bf;

/**
 * Composable blocks tinted with one color, by kind: 1 re-runs ArticleScreensKt.GradientHeader
 * (restart); 3 is the plan icon of a plan card's badge; 6 the profile icon of the account dialog.
 */
public final class r_2 implements hk.d_2 {
    public final int changed;
    public final int kind;
    public final long color;

    public r_2(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    public r_2(int kind, long color) {
        this(0, kind, color);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 1) {
            app.vpn.ArticleScreensKt.GradientHeader(color, composer, g1.t_2.K(changed | 1));
            return tj.z_2.a;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            h2.f_2 icon = kind == 3 ? sh.PlanIcons.planIcon() : sd.AccountIcons.profileIcon();
            d1.c1_2.b(icon, null, e0.r1_2.m(e0.c_2.u(u1.o_2.a, kind == 3 ? 8 : 0), kind == 3 ? 20 : 24), color, composer,
                    0, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
