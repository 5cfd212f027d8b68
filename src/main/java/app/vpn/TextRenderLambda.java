/*
 * Provides two composable bodies, chosen by kind. Kind 0 places a box holding one text label,
 * colored with accentColor when hidden is true and with the s color from the theme colors
 * otherwise. Any other kind passes text, or an empty string when hidden is true, to x0.z3_2.b with
 * a full-width modifier.
 */
package app.vpn;

public final class TextRenderLambda implements hk.d_2 {
    public final String text;
    public final int kind;

    public TextRenderLambda(int kind, String text, boolean hidden) {
        this.kind = kind;
        this.hidden = hidden;
        this.text = text;
    }

    public final boolean hidden;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when composer.O allows it, given bit 0 of changed and whether
                // changed & 3 differs from 2; otherwise R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e0.i0_2 boxModifier = e0.r1_2.c;
                    s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, boxModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    long color;
                    // Each branch opens a group with X and closes it with p(false). The hidden
                    // branch closes the group before picking the color, while the other branch
                    // reads the theme colors from the composer inside its group.
                    if (this.hidden) {
                        composer.X(1669103194);
                        composer.p(false);
                        color = AppScopeScreensKt.accentColor;
                    } else {
                        composer.X(1669104513);
                        color = ((d1.l0_2) composer.j(d1.m0_2.a)).s;
                        composer.p(false);
                    }
                    AppScopeScreensKt.LabelText(this.text, null, color, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).o, composer, 196608, 3120, 55258);
                    // p(true) closes the box node that b0 started above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            default:
                g1.r_2 composer2 = (g1.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // When hidden is true, an empty string replaces the text, but the call still
                    // runs with the same modifier and style arguments.
                    x0.z3_2.b(!this.hidden ? this.text : "", e0.r1_2.d(u1.o_2.a, 1.0f), 0L, 0L, null, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130556);
                } else {
                    composer2.R();
                }
                return tj.z_2.a;
        }
    }
}
