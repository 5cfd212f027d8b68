/*
 * Renders an info card as one row. The row fills the width, has padding 12 and spacing 10, and
 * centres its children with u1.c_2.s. The row node is set up with its layout policy, the composer
 * locals, the key hash and the padded modifier before its children are emitted. The icon comes
 * first, at size 20 in the card's colour, and the text follows in the theme's k style, laid out
 * with e0.b1_2(1.0F, true).
 */
package app.flow;

import app.vpn.AppScopeScreensKt;

/** Content of AppScopeScreensKt.InfoCard (kind 3): the icon in the card's colour, then the text beside it. */
public final class InfoCardContent implements hk.d_2 {
    public final h2.f_2 icon;
    public final long color;
    public final String text;
    public final int kind;

    public InfoCardContent(h2.f_2 icon, long color, String text, int kind) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, (changed & 3) != 2 is false; otherwise the row is built, and the else
        // branch calls R instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u1.r_2 padding = e0.c_2.u(e0.r1_2.d(u1.o_2.a, 1.0F), 12);
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.g(10), u1.c_2.s, composer, 48);
            // Long.hashCode of the composer's T value is the hash that g1.t_2.w writes into the
            // node below.
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, padding);
            composer.b0();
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
            // The icon has no description argument, a size of 20 and this card's colour; 384 is
            // the flag value passed with it.
            d1.c1_2.b(icon, null, e0.r1_2.m(u1.o_2.a, 20), color, composer, 384, 0);
            f3.r0_2 style = ((d1.b4_2) composer.j(d1.c4_2.a)).k;
            // The text gets the k style of the theme value at d1.c4_2.a, where ContentLambda takes
            // the n style from the same lookup.
            AppScopeScreensKt.LabelText(text, new e0.b1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 15020);
            // Runs after both children so that the icon and the text are emitted inside the row.
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
