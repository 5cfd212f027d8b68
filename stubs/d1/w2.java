// Stand-in for Material 3's buttons, cards, dialog and divider (merged as d1.w2), with CardDefaults and MaterialTheme getters.
package d1;

public class w2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with a defaults mask:
     *  a card over a scrim above the screen. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismiss, Object confirm, u1.r_2 modifier, Object dismiss, Object icon,
                         Object title, Object text, b2.n0_2 shape, long container, long iconColor, long titleColor, long textColor,
                         float elevation, Object properties, g1.r_2 c, int changed, int mask) {
        l0_2 s = Material.colors(c);
        b4_2 t = Material.typography(c);
        // The tonal elevation and dialog properties are ignored, and the dialog is drawn in an
        // overlay on the same screen, whereas Material 3 shows AlertDialog in its own dialog
        // window.
        Overlay.start(c, onDismiss);
        u1.r_2 m = Material.surface(e0.c_2.u(e0.r1_2.r((mask & 4) != 0 || modifier == null ? u1.o_2.a : modifier, 280f, 560f, 0), 0f),
                (mask & 0x80) != 0 || shape == null ? k0.f_2.a(28f) : shape, (mask & 0x100) != 0 || container == 0L ? s.D : container, null, 6f);
        Nodes3.column(c, e0.c_2.u(m.e(Overlay.SINK), 24f), 16f);
        if (icon != null) slot(c, icon, (mask & 0x200) != 0 || iconColor == 0L ? s.t : iconColor, null);
        if (title != null) slot(c, title, (mask & 0x400) != 0 || titleColor == 0L ? s.q : titleColor, t.f);
        if (text != null) slot(c, text, (mask & 0x800) != 0 || textColor == 0L ? s.s : textColor, t.k);
        Nodes3.row(c, e0.r1_2.d(u1.o_2.a, 1f), new e0.g_2(e0.g_2.END, 8f));
        boolean p = provide(c, s.a, null);
        if (dismiss != null) e0.Nodes.content(dismiss, c, null);
        e0.Nodes.content(confirm, c, null);
        if (p) c.endProviders();
        e0.Nodes.end(c);
        e0.Nodes.end(c);
        Overlay.end(c);
    }

    private static void slot(g1.r_2 c, Object content, long color, f3.r0_2 style) {
        boolean p = provide(c, color, style);
        e0.Nodes.content(content, c, null);
        if (p) c.endProviders();
    }

    static boolean provide(g1.r_2 c, long color, f3.r0_2 style) {
        g1.s1_2 cc = LocalContentColor.a.a(new b2.t_2(color));
        c.startProviders(style == null ? new g1.s1_2[]{cc} : new g1.s1_2[]{cc, x3_2.a.a(style)});
        return true;
    }

    private static void button(g1.r_2 c, kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 shape,
                               long container, long content, z.v_2 border, e0.h1_2 padding, Object body) {
        u1.r_2 m = Material.surface(e0.r1_2.k(modifier == null ? u1.o_2.a : modifier, 58f, 40f, 0f, 0f, 12), shape, container, border, 0f)
                .e(new z.Clickable(enabled, onClick));
        m = e0.c_2.t(m, padding);
        Nodes3.rowStart(c, m, Material.centeredRow(8f));
        c.startProviders(new g1.s1_2[]{LocalContentColor.a.a(new b2.t_2(content)), x3_2.a.a(Material.typography(c).m)});
        e0.Nodes.content(body, c, e0.p1_2.a);
        c.endProviders();
        e0.Nodes.end(c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with a defaults mask */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 shape, q_2 colors,
                         v_2 elevation, z.v_2 border, e0.h1_2 padding, Object content, g1.r_2 c, int changed, int mask) {
        // The elevation argument is never read, so the button casts no shadow whatever is passed,
        // whereas Material 3 applies the resting and pressed elevations.
        boolean en = (mask & 4) != 0 || enabled;
        q_2 col = (mask & 0x10) != 0 || colors == null ? r_2.a(0L, 0L, c, 3) : colors;
        button(c, onClick, (mask & 2) != 0 ? null : modifier, en, (mask & 8) != 0 || shape == null ? k0.f_2.a : shape,
                col.container(en), col.content(en), (mask & 0x40) != 0 ? null : border,
                (mask & 0x80) != 0 || padding == null ? r_2.a : padding, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with a defaults mask */
    public static void i(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 shape, q_2 colors,
                         z.v_2 border, e0.h1_2 padding, Object content, g1.r_2 c, int changed, int mask) {
        l0_2 s = Material.colors(c);
        boolean en = (mask & 4) != 0 || enabled;
        long fg = colors != null && (mask & 0x10) == 0 ? colors.content(en) : en ? s.a : b2.t_2.b(0.38f, 14, s.q);
        long bg = colors != null && (mask & 0x10) == 0 ? colors.container(en) : b2.t_2.j;
        button(c, onClick, (mask & 2) != 0 ? null : modifier, en, (mask & 8) != 0 || shape == null ? k0.f_2.a : shape, bg, fg,
                (mask & 0x20) != 0 || border == null ? z.o_2.a(1f, s.A) : border,
                (mask & 0x40) != 0 || padding == null ? r_2.a : padding, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with a defaults mask */
    public static void k(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 shape, q_2 colors,
                         e0.h1_2 padding, Object content, g1.r_2 c, int changed, int mask) {
        l0_2 s = Material.colors(c);
        boolean en = (mask & 4) != 0 || enabled;
        long fg = colors != null && (mask & 0x10) == 0 ? colors.content(en) : en ? s.a : b2.t_2.b(0.38f, 14, s.q);
        long bg = colors != null && (mask & 0x10) == 0 ? colors.container(en) : b2.t_2.j;
        button(c, onClick, (mask & 2) != 0 ? null : modifier, en, (mask & 8) != 0 || shape == null ? k0.f_2.a : shape, bg, fg, null,
                (mask & 0x20) != 0 || padding == null ? new e0.j1_2(12f, 8f, 12f, 8f) : padding, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with a defaults mask: a 40 dp clickable box */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, Object colors, Object source,
                         Object content, g1.r_2 c, int changed, int mask) {
        boolean en = (mask & 4) != 0 || enabled;
        u1.r_2 m = e0.r1_2.k((mask & 2) != 0 || modifier == null ? u1.o_2.a : modifier, 40f, 40f, 0f, 0f, 12);
        m = y1.g_2.b(m, k0.f_2.a).e(new z.Clickable(en, onClick));
        // The colors argument is ignored, so the content keeps the current content color even when
        // disabled, whereas Material 3's IconButton takes its content color from the colors and
        // dims it to 38% alpha when disabled.
        boolean p = Material.container(c, new e0.BoxPolicy(u1.c_2.m, false), m, LocalContentColor.get(c));
        e0.Nodes.content(content, c, null);
        Material.end(c, p);
    }

    private static void card(g1.r_2 c, u1.r_2 modifier, b2.n0_2 shape, z_2 colors, a0_2 elevation, z.v_2 border, Object content, z.Clickable click) {
        l0_2 s = Material.colors(c);
        long bg = colors != null ? colors.a : s.E;
        long fg = colors != null && colors.b != b2.t_2.k_2 ? colors.b : o3.contentFor(c, s, bg);
        u1.r_2 m = Material.surface(modifier, shape == null ? k0.f_2.a(12f) : shape, bg, border, elevation == null ? 0f : elevation.a);
        if (click != null) m = m.e(click);
        boolean p = Material.container(c, Material.column(), m, fg);
        e0.Nodes.content(content, c, e0.z_2.a);
        Material.end(c, p);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors) with no content: a clickable circle of the colors */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 shape, x0_2 colors, g1.r_2 c, int changed) {
        u1.r_2 m = Material.surface(e0.r1_2.m(modifier == null ? u1.o_2.a : modifier, 40f), shape == null ? k0.f_2.a : shape,
                colors == null ? Material.colors(c).a : enabled ? colors.a : colors.c, null, 0f).e(new z.Clickable(enabled, onClick));
        e0.c_2.e(c, m);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 shape, z_2 colors,
                         a0_2 elevation, z.v_2 border, Object content, g1.r_2 c, int changed) {
        card(c, modifier, shape, colors, elevation, border, content, new z.Clickable(enabled, onClick));
    }

    /** Card(modifier, shape, colors, elevation, border, content) with a defaults mask */
    public static void d(u1.r_2 modifier, b2.n0_2 shape, z_2 colors, a0_2 elevation, z.v_2 border, Object content, g1.r_2 c,
                         int changed, int mask) {
        card(c, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? null : colors,
                (mask & 8) != 0 ? null : elevation, (mask & 0x10) != 0 ? null : border, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line, 1 dp unless given */
    public static void f(u1.r_2 modifier, float thickness, long color, g1.r_2 c, int changed) {
        long col = color == 0L || color == b2.t_2.k_2 ? Material.colors(c).B : color;
        // A thickness of zero or less becomes 1 dp here, whereas Material 3 treats a zero
        // (hairline) thickness as a single physical pixel.
        u1.r_2 m = z.o_2.g(e0.r1_2.e(e0.r1_2.d(modifier == null ? u1.o_2.a : modifier, 1f), thickness > 0 ? thickness : 1f), col, b2.z_2.b);
        e0.c_2.e(c, m);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static z_2 l(long container, g1.r_2 c) {
        l0_2 s = Material.colors(c);
        return new z_2(container, o3.contentFor(c, s, container));
    }

    /** CardDefaults.cardElevation(defaultElevation) with a defaults mask */
    public static a0_2 m(int mask, float elevation) { return new a0_2((mask & 1) != 0 ? 1f : elevation); }

    /** MaterialTheme.colorScheme */
    public static l0_2 n(g1.r_2 c) { return Material.colors(c); }

    /** MaterialTheme.typography */
    public static b4_2 o(g1.r_2 c) { return Material.typography(c); }
}
