// Stand-in for Material 2's SnackbarKt (renamed x0.b3_2): a message in a dark bar.
package x0;

public final class b3_2 {
    /** Snackbar(snackbarData, modifier, backgroundColor, contentColor, actionColor, elevation) */
    public static void a(Object data, u1.r_2 modifier, long background, long content, long action, float elevation, g1.r_2 c, int changed) {
        if (data == null) return;
        u1.r_2 m = d1.Material.surface(e0.c_2.u(modifier == null ? u1.o_2.a : modifier, 8f), k0.f_2.a(4f),
                background == 0L ? b2.z_2.d(0xFF333333L) : background, null, 6f);
        e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, false), m);
        android.widget.TextView t = e0.Nodes.leaf(c, e0.c_2.u(u1.o_2.a, 14f), android.widget.TextView::new);
        t.setText(data.toString());
        t.setTextColor(e0.Nodes.argb(content == 0L ? b2.t_2.f : content, 0xFFFFFFFF));
        e0.Nodes.end(c);
        e0.Nodes.end(c);
    }
}
