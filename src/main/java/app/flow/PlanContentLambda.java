package app.flow;

import app.vpn.AppScopeScreensKt;
import app.vpn.PlanPrice;

/**
 * Content of a price row's period chip (kind 2, the only one): the localized period label of the
 * price in the row's color, padded inside the tinted chip.
 */
public final class PlanContentLambda implements hk.d_2 {
    public final PlanPrice product;
    public final long color;

    public PlanContentLambda(PlanPrice product, long color, int kind) {
        this.product = product;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean english = (Boolean) composer.j(AppScopeScreensKt.titleStyle);
            String label = AppScopeScreensKt.periodLabel(this.product.period, english);
            f3.r0_2 textStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).n;
            AppScopeScreensKt.LabelText(label, e0.c_2.v(u1.o_2.a, 10, 4), this.color, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, 196608, 3072, 57304);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
