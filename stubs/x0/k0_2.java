// Stand-in for Material 2's ButtonKt, DividerKt and MaterialTheme (renamed x0.k0_2).
package x0;

public class k0_2 {
    /** Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content) with a defaults mask */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, d1.v_2 elevation, b2.n0_2 shape,
                         z.v_2 border, d1.q_2 colors, e0.h1_2 padding, Object content, g1.r_2 c, int changed, int mask) {
        d1.w2.b(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, changed,
                (mask & 6) | ((mask & 0x20) != 0 || shape == null ? 8 : 0) | ((mask & 0x80) != 0 || colors == null ? 0x10 : 0)
                        | (mask & 0x40) | ((mask & 0x100) != 0 || padding == null ? 0x80 : 0));
    }

    /** Divider(modifier, color, thickness, startIndent) with a defaults mask */
    public static void e(u1.r_2 m, long color, float thickness, float indent, g1.r_2 c, int changed, int mask) {
        d1.w2.f((mask & 1) != 0 ? null : m, (mask & 4) != 0 ? 1f : thickness, (mask & 2) != 0 ? 0L : color, c, changed);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with a defaults mask: a Surface */
    public static void j(u1.r_2 m, Object shape, long color, long contentColor, z.v_2 border, float elevation, Object content,
                         g1.r_2 c, int changed, int mask) {
        d1.o3.a(m, shape instanceof b2.n0_2 ? (b2.n0_2) shape : null, color, contentColor, 0f, elevation, border, content, c, changed,
                (mask & 1) | (shape instanceof b2.n0_2 ? 0 : 2) | (mask & 4) | (mask & 8) | ((mask & 0x10) != 0 ? 0x40 : 0)
                        | ((mask & 0x20) != 0 ? 0x20 : 0));
    }

    /** MaterialTheme(colors, typography, shapes, content) with a defaults mask */
    public static void g(i0_2 colors, a4_2 typography, x2 shapes, Object content, g1.r_2 c, int changed, int mask) {
        java.util.ArrayList<g1.s1_2> p = new java.util.ArrayList<>();
        if ((mask & 1) == 0 && colors != null) p.add(j0_2.a.a(colors));
        if ((mask & 2) == 0 && typography != null) p.add(b4_2.b.a(typography));
        if ((mask & 4) == 0 && shapes != null) p.add(y2.a.a(shapes));
        c.startProviders(p.toArray(new g1.s1_2[0]));
        e0.Nodes.content(content, c, null);
        c.endProviders();
    }

    /** TextButton(onClick, modifier, enabled, elevation, shape, border, colors, content) with a defaults mask */
    public static void l(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 m, boolean enabled, Object elevation, b2.n0_2 shape,
                         z.v_2 border, d1.q_2 colors, Object content, g1.r_2 c, int changed, int mask) {
        d1.w2.k(onClick, m, enabled, shape, colors, null, content, c, changed,
                (mask & 6) | ((mask & 0x10) != 0 || shape == null ? 8 : 0) | ((mask & 0x40) != 0 || colors == null ? 0x10 : 0) | 0x20);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message through snackbar, or Snackbar */
    @SuppressWarnings("unchecked")
    public static void i(z2_2 state, u1.r_2 m, Object snackbar, g1.r_2 c, int changed) {
        Object data = state == null ? null : state.a.getValue();
        c.X(data == null ? 0 : 1);
        if (data != null) {
            if (snackbar instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(data, c, 0);
            else b3_2.a(data, m, 0L, 0L, 0L, 6f, c, 0);
        }
        c.p(false);
    }

    /** a content slot with the theme as it is */
    public static void h(Object content, g1.r_2 c, int changed) { e0.Nodes.content(content, c, null); }
}
