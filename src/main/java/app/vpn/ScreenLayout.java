package app.vpn;

/**
 * The node set-up the screens repeat for a Column or a Row (measure policy, locals, key hash, modifier on a new or reused
 * layout node; end closes it) and a text with the defaults mask worked out from what is given.
 */
final class ScreenLayout {
    private ScreenLayout() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing), horizontalAlignment = Start) { ... end }. */
    static void column(g1.r_2 composer, u1.r_2 modifier, float spacing) {
        node(composer, e0.w_2.a(e0.i_2.g(spacing), u1.c_2.u, composer, 6), modifier);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), verticalAlignment = CenterVertically) { ... end }. */
    static void row(g1.r_2 composer, u1.r_2 modifier, float spacing) {
        node(composer, e0.n1_2.a(e0.i_2.g(spacing), u1.c_2.s, composer, 54), modifier);
    }

    private static void node(g1.r_2 composer, Object policy, u1.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        g1.o1_2 localMap = composer.l();
        u1.r_2 materialized = u1.a_2.c(composer, modifier == null ? u1.o_2.a : modifier);
        composer.b0();
        if (composer.S) {
            composer.k(u2.g_2.b);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, u2.g_2.f, policy);
        g1.t_2.H(composer, u2.g_2.e, localMap);
        g1.t_2.w(composer, keyHash, u2.g_2.g);
        g1.t_2.D(composer, u2.g_2.h);
        g1.t_2.H(composer, u2.g_2.d, materialized);
    }

    static void end(g1.r_2 composer) {
        composer.p(true);
    }

    /** LabelText with the given parts; null or 0 parts take their defaults. */
    static void text(g1.r_2 composer, String text, u1.r_2 modifier, long color, j3.s_2 weight, int maxLines, f3.r0_2 style) {
        int defaults = 0x1FFFE;
        if (modifier != null) defaults &= ~0x2;
        if (color != 0L) defaults &= ~0x4;
        if (weight != null) defaults &= ~0x20;
        if (maxLines > 0) defaults &= ~0x2800;
        if (style != null) defaults &= ~0x10000;
        AppScopeScreensKt.LabelText(text, modifier, color, 0L, weight, 0L, null, 0L, maxLines > 0 ? 2 : 0, false,
                maxLines, 0, style, composer, 0, 0, defaults);
    }

    static d1.l0_2 colors(g1.r_2 composer) {
        return (d1.l0_2) composer.j(d1.m0_2.a);
    }

    static d1.b4_2 typography(g1.r_2 composer) {
        return (d1.b4_2) composer.j(d1.c4_2.a);
    }
}
