// Stand-in for Material 2's AppBarKt (renamed x0.c0_2): TopAppBar as a row of navigation icon, title and actions.
package x0;

public final class c0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) with a defaults mask */
    public static void d(Object title, u1.r_2 modifier, Object navigationIcon, Object actions, long background, long content,
                         float elevation, g1.r_2 c, int changed, int mask) {
        i0_2 colors = r1_2.b(c);
        long bg = (mask & 0x10) != 0 || background == 0L ? colors.a() : background;
        long fg = (mask & 0x20) != 0 || content == 0L ? (bg == colors.a() ? colors.h() : colors.onSurface()) : content;
        u1.r_2 m = d1.Material.surface(e0.r1_2.g(e0.r1_2.d((mask & 2) != 0 || modifier == null ? u1.o_2.a : modifier, 1f), 56f, 0f, 2),
                null, bg, null, (mask & 0x40) != 0 ? 4f : elevation);
        boolean p = d1.Material.container(c, d1.Material.centeredRow(4f), e0.c_2.u(m, 4f), fg);
        if (navigationIcon != null) e0.Nodes.content(navigationIcon, c, null);
        e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, false), u1.o_2.a.e(new e0.b1_2(1f, true)));
        c.startProviders(new g1.s1_2[]{z3_2.a.a(r1_2.d(c).f)});
        e0.Nodes.content(title, c, null);
        c.endProviders();
        e0.Nodes.end(c);
        if (actions != null) e0.Nodes.content(actions, c, e0.p1_2.a);
        d1.Material.end(c, p);
    }
}
