// Stand-in for Material 3's SurfaceKt (renamed d1.o3): Surface and the clickable Surface.
package d1;

public class o3 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with a defaults mask */
    public static void a(u1.r_2 modifier, b2.n0_2 shape, long color, long contentColor, float tonal, float shadow, z.v_2 border,
                         Object content, g1.r_2 c, int changed, int mask) {
        l0_2 s = Material.colors(c);
        long bg = (mask & 4) != 0 ? s.p : color;
        long fg = (mask & 8) != 0 || contentColor == 0L ? contentFor(c, s, bg) : contentColor;
        u1.r_2 m = Material.surface((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, bg,
                (mask & 0x40) != 0 ? null : border, (mask & 0x20) != 0 ? 0f : shadow);
        boolean p = Material.container(c, Material.box(), m, fg);
        e0.Nodes.content(content, c, null);
        Material.end(c, p);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content)
     *  (the mask keeps the bit of the absent shadowElevation, 0x80, so border is 0x100)
     *  with a defaults mask */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, b2.n0_2 shape, long color,
                         long contentColor, float tonal, z.v_2 border, Object source, Object content, g1.r_2 c, int changed, int mask) {
        l0_2 s = Material.colors(c);
        long bg = (mask & 0x10) != 0 ? s.p : color;
        long fg = (mask & 0x20) != 0 || contentColor == 0L ? contentFor(c, s, bg) : contentColor;
        u1.r_2 m = Material.surface(modifier, (mask & 8) != 0 ? null : shape, bg, (mask & 0x100) != 0 ? null : border, 0f)
                .e(new z.Clickable((mask & 4) != 0 || enabled, onClick));
        boolean p = Material.container(c, Material.box(), m, fg);
        e0.Nodes.content(content, c, null);
        Material.end(c, p);
    }

    static long contentFor(g1.r_2 c, l0_2 s, long bg) {
        long fg = m0_2.contentColorFor(s, bg);
        return fg == b2.t_2.k_2 ? LocalContentColor.get(c) : fg;
    }
}
