// Stand-in for Material 3's AndroidMenu_androidKt (renamed d1.p_2): DropdownMenu, shown in the window layer while expanded, and DropdownMenuItem.
package d1;

public class p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismiss, u1.r_2 modifier, long offset, Object scroll,
                         Object properties, b2.n0_2 shape, long container, float tonal, float shadow, Object content, g1.r_2 c, int changed) {
        // The menu vanishes as soon as expanded is false, whereas Material 3 keeps it shown until
        // its exit animation ends.
        if (!expanded) return;
        l0_2 s = Material.colors(c);
        Overlay.start(c, u1.c_2.k, b2.t_2.j, onDismiss);
        // The offset, scroll state, properties and tonal elevation are ignored and the shadow is
        // fixed at 3 dp, unlike Material 3, which positions the menu by the offset and scrolls
        // long content.
        u1.r_2 m = Material.surface(e0.c_2.v(e0.r1_2.r(modifier == null ? u1.o_2.a : modifier, 112f, 280f, 0), 8f, 56f),
                shape == null ? k0.f_2.a(4f) : shape, container == 0L || container == b2.t_2.k_2 ? s.F : container, null, 3f);
        boolean p = Material.container(c, new e0.y_2(e0.i_2.c, u1.c_2.u), e0.c_2.v(m.e(Overlay.SINK), 0f, 8f), s.q);
        e0.Nodes.content(content, c, e0.z_2.a);
        Material.end(c, p);
        Overlay.end(c);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, i1_2 colors,
                         e0.h1_2 padding, g1.r_2 c, int changed) {
        l0_2 s = Material.colors(c);
        u1.r_2 m = e0.r1_2.g(e0.r1_2.d(modifier == null ? u1.o_2.a : modifier, 1f), 48f, 0f, 2).e(new z.Clickable(enabled, onClick));
        m = e0.c_2.t(m, padding == null ? new e0.j1_2(12f, 0f, 12f, 0f) : padding);
        Nodes3.row(c, m, e0.i_2.g(12f));
        long fg = colors != null ? (enabled ? colors.a : colors.b) : enabled ? s.q : b2.t_2.b(0.38f, 14, s.q);
        w2.provide(c, fg, Material.typography(c).m);
        e0.Nodes.content(text, c, null);
        c.endProviders();
        e0.Nodes.end(c);
    }
}
