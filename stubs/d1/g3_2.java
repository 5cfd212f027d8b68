// Stand-in for Material 3's ScaffoldKt (renamed d1.g3_2): top bar, content and bottom bar stacked in a column.
package d1;

public class g3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void a(u1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long container, long contentColor, Object insets, Object content, g1.r_2 c, int changed) {
        l0_2 s = Material.colors(c);
        long bg = container == 0L || container == b2.t_2.k_2 ? s.n : container;
        long fg = contentColor == 0L || contentColor == b2.t_2.k_2 ? o3.contentFor(c, s, bg) : contentColor;
        u1.r_2 m = z.o_2.g(e0.r1_2.b(modifier == null ? u1.o_2.a : modifier, 1f), bg, b2.z_2.b);
        boolean p = Material.container(c, new e0.y_2(e0.i_2.c, u1.c_2.u), m, fg);
        e0.Nodes.content(topBar, c, null);
        e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, false), e0.r1_2.d(u1.o_2.a.e(new e0.b1_2(1f, true)), 1f));
        // Content gets zero padding here because the bars are stacked around it, whereas Material
        // 3's Scaffold passes the bars' sizes and the insets as padding; this stub ignores the
        // insets.
        e0.Nodes.content(content, c, new e0.j1_2(0f, 0f, 0f, 0f));
        if (fab != null) {
            e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.q, false), e0.c_2.u(e0.r1_2.b(u1.o_2.a, 1f), 16f));
            e0.Nodes.content(fab, c, null);
            e0.Nodes.end(c);
        }
        e0.Nodes.content(snackbarHost, c, null);
        e0.Nodes.end(c);
        e0.Nodes.content(bottomBar, c, null);
        Material.end(c, p);
    }
}
