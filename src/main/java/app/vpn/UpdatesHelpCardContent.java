/*
 * Emits the body of an "Updates & help" card: one full-width row on a three-stop gradient. The row
 * holds an icon surface, a weighted title column, and a column with the update and help counts.
 * warningColor feeds the gradient's first stop, the icon background, the icon content and the
 * update count text, so changing it restyles all four. Each of the three b0 calls that open the
 * row and its two columns is matched by one of the three p(true) calls.
 */
package app.vpn;

import widgets.TintedIconContent;

public final class UpdatesHelpCardContent implements hk.e_2 {
    /**
     * A packed color value. It is used as-is for the icon content and the update count, and as the
     * base for the gradient stop and icon background.
     */
    public final long $warningColor;
    public final int $updateCount;
    public final int $helpCount;

    public UpdatesHelpCardContent(int updateCount, int helpCount, long warningColor) {
        this.$warningColor = warningColor;
        this.$updateCount = updateCount;
        this.$helpCount = helpCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.z_2 scope = (e0.z_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;
        ik.j_2.e(scope, "$this$Card");
        // The body runs only when composer.O accepts the flag bits; otherwise composer.R is
        // called. For example, changed 16 fails the second test because 16 & 0x11 equals 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fullWidth = e0.r1_2.d(modifier, 1.0F);
            // The gradient stops, in order: warningColor through b2.t_2.b with 0.12F, the theme's
            // p color, and accentColor through b2.t_2.b with 0.08F.
            b2.t_2[] gradientColors = new b2.t_2[3];
            long warningColor = this.$warningColor;
            long warningTint = b2.t_2.b(0.12F, 14, warningColor);
            gradientColors[0] = new b2.t_2(warningTint);
            long surfaceColor = d1.w2.n(composer).p;
            gradientColors[1] = new b2.t_2(surfaceColor);
            long accentTint = b2.t_2.b(0.08F, 14, AppScopeScreensKt.accentColor);
            gradientColors[2] = new b2.t_2(accentTint);
            u1.r_2 withBackground = z.o_2.f(fullWidth, t9.f_2.l(sh.s0_2.x(gradientColors)), null, 6);
            // inset 11 is the first padding argument and also the k0.f_2.a argument for the icon
            // surface. gap 8 is the second padding argument and also the value given to e0.r1_2.q
            // before e0.c_2.e.
            float inset = 11;
            float gap = 8;
            u1.r_2 padded = e0.c_2.v(withBackground, inset, gap);
            u1.i_2 verticalAlignment = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            u1.r_2 rowModifier = u1.a_2.c(composer, padded);
            u2.h_2.g.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // The row is opened with the same sequence as each later node: b0, then k with the
            // factory when composer.S is set or l0 otherwise, then the policy, locals, hash and
            // modifier setters.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, setMeasurePolicy, rowPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.w(composer, rowHashKey, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composer, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, setModifier, rowModifier);
            // The icon background uses warningColor through b2.t_2.b with 0.16F, a different
            // factor from the gradient's 0.12F.
            long iconBackground = b2.t_2.b(0.16F, 14, warningColor);
            d1.o3.a(null, k0.f_2.a(inset), iconBackground, 0L, 0.0F, 0.0F, null, o1.e_2.c(-443313694, new TintedIconContent(8, warningColor), composer), composer,
                    12583296, 121);
            e0.c_2.e(composer, e0.r1_2.q(modifier, gap));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F, with true as its second argument, is the modifier for the title column
            // placed between the icon and the counts.
            e0.b1_2 weight = new e0.b1_2(1.0F, true);
            float spacing = 1;
            e0.y_2 textColumnPolicy = e0.w_2.a(e0.i_2.g(spacing), u1.c_2.u, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            g1.o1_2 textColumnLocals = composer.l();
            u1.r_2 textColumnModifier = u1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, setMeasurePolicy, textColumnPolicy);
            g1.t_2.H(composer, setLocals, textColumnLocals);
            a0.n_2.v(textColumnHash, composer, setHash, composer, applyHash);
            g1.t_2.H(composer, setModifier, textColumnModifier);
            // The title uses the theme's q color, the j3.s_2.q weight, and a copy of the h style
            // with values 13 and 16 passed through mm.b_2.x.
            String title = AppScopeScreensKt.localize("\u516c\u544a\u4e0e\u5e2e\u52a9", "Updates & help", composer);
            long titleColor = d1.w2.n(composer).q;
            f3.r0_2 titleStyle = f3.r0_2.a(d1.w2.o(composer).h, 0L, mm.b_2.x(13), null, null, 0L, 0, mm.b_2.x(16), null, null,
                    16646141);
            j3.s_2 fontWeight = j3.s_2.q;
            AppScopeScreensKt.LabelText(title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57306);
            AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("\u516c\u544a\u3001\u5e2e\u52a9\u4e0e\u670d\u52a1\u8bf4\u660e",
                    "Updates, help, and service details", composer), null, d1.w2.n(composer).s, 0L, null, 0L, null, 0L, 2, false, 1,
                    0,
                    f3.r0_2.a(d1.w2.o(composer).l, 0L, mm.b_2.x(11), null, null, 0L, 0, mm.b_2.x(17), null, null, 16646141),
                    composer, 0, 3120, 55290);
            // Closes the title column. The next p(true) closes the counts column and the last one
            // closes the row.
            composer.p(true);
            u1.h_2 horizontalAlignment = u1.c_2.w;
            e0.y_2 countsPolicy = e0.w_2.a(e0.i_2.g(spacing), horizontalAlignment, composer, 54);
            int countsHash = Long.hashCode(composer.T);
            g1.o1_2 countsLocals = composer.l();
            u1.r_2 countsModifier = u1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, setMeasurePolicy, countsPolicy);
            g1.t_2.H(composer, setLocals, countsLocals);
            a0.n_2.v(countsHash, composer, setHash, composer, applyHash);
            g1.t_2.H(composer, setModifier, countsModifier);
            int updateCount = this.$updateCount;
            // The count text is built by concatenation before localizing. For example, updateCount
            // 0 gives "0 updates" in English.
            AppScopeScreensKt.LabelText(AppScopeScreensKt.localize(updateCount + " \u6761\u516c\u544a", updateCount + " updates", composer), null, warningColor, 0L, fontWeight, 0L, null, 0L, 0, false, 1,
                    0, f3.r0_2.a(d1.w2.o(composer).o, 0L, mm.b_2.x(11), null, null, 0L, 0, 0L, null, null, 16777213), composer,
                    196992, 3072, 57306);
            int helpCount = this.$helpCount;
            // The help count uses the theme's s color instead of warningColor. For example,
            // helpCount 2 gives "2 help".
            AppScopeScreensKt.LabelText(AppScopeScreensKt.localize(helpCount + " \u7bc7\u5e2e\u52a9", helpCount + " help", composer), null, d1.w2.n(composer).s, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0,
                    f3.r0_2.a(d1.w2.o(composer).o, 0L, mm.b_2.x(11), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0,
                    3072, 57338);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
