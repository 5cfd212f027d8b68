/*
 * Writes the pill by hand. It builds padding of 10 and 4 and a measure policy with spacing 4,
 * branches on composer.S between composer.k and composer.l0, sets the policy, the local map, the
 * key hash and the modifier through the g1.t_2 calls, then writes one or two LabelText calls in
 * the shared style before composer.p(true).
 */
package labels;

import app.vpn.AppScopeScreensKt;

/**
 * Content of AppScopeScreensKt.DrawTextBlock's pill: the label, then the value when there is one,
 * side by side in the pill's colour.
 */
public final class TextBlockContent implements hk.d_2 {
    public final String label;
    public final String value;
    public final long color;

    public TextBlockContent(String label, String value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the two low bits of changed fails, only composer.R runs and no text is
        // written.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u1.r_2 padding = e0.c_2.v(u1.o_2.a, 10, 4);
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.g(4), u1.c_2.s, composer, 48);
            // The key hash, local map and modifier are read here, before composer.b0, and applied
            // after the branch below.
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, padding);
            composer.b0();
            // The setters that follow run on both paths of this branch, so they must stay after
            // it.
            if (composer.S) {
                composer.k(u2.g_2.b);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, keyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            f3.r0_2 style = ((d1.b4_2) composer.j(d1.c4_2.a)).o;
            AppScopeScreensKt.LabelText(label, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 4778);
            // A null or empty value writes only the label; for example, label "Plan" with value ""
            // shows just "Plan".
            if (value != null && !value.isEmpty()) {
                AppScopeScreensKt.LabelText(value, null, color, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 4746);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
