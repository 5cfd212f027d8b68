/*
 * Renders the features box of a plan card as a column of text lines. The column gets 4 as the
 * spacing between its children and a modifier padded with 10 and 8. The node is set up with the
 * layout policy, the composer locals, the key hash and the modifier before any child is emitted.
 * Then each feature of the plan becomes one line prefixed with a check mark, drawn in the card's
 * tint with the theme's n text style.
 */
package app.flow;

import app.vpn.AppScopeScreensKt;
import app.vpn.MobilePlanItem;

/**
 * Content of a plan card's features box (kind 1, the only one): one checked line per feature of
 * the plan, in the card's tint, stacked in a padded column.
 */
public final class ContentLambda implements hk.d_2 {
    public final MobilePlanItem plan;
    public final long tint;

    public ContentLambda(MobilePlanItem plan, long tint, int kind) {
        this.plan = plan;
        this.tint = tint;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int flags = (Integer) obj2;
        // With flags = 2, (flags & 3) != 2 is false; otherwise the box is built, and the else
        // branch calls R instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            e0.y_2 column = e0.w_2.a(e0.i_2.g(4), u1.c_2.u, composer, 6);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            u1.r_2 modifier = u1.a_2.c(composer, e0.c_2.v(u1.o_2.a, 10, 8));
            composer.b0();
            if (composer.S) {
                composer.k(u2.g_2.b);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, column);
            g1.t_2.H(composer, u2.g_2.e, locals);
            g1.t_2.w(composer, hash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, modifier);
            f3.r0_2 textStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).n;
            // A feature "Fast" becomes the text "✓ Fast", and an empty feature list leaves the
            // column with no lines.
            for (Object feature : this.plan.features) {
                AppScopeScreensKt.LabelText("\u2713 " + feature, null, this.tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65530);
            }
            // Runs after the loop so that every feature line is emitted inside the column set up
            // above.
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
