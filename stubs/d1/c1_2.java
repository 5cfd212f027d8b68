// Stand-in for Material 3's IconKt (renamed d1.c1_2): Icon from an ImageVector or a Painter, 24 dp by default.
package d1;

public class c1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with a defaults mask */
    public static void b(h2.f_2 icon, String description, u1.r_2 modifier, long tint, g1.r_2 c, int changed, int mask) {
        a(new g2.VectorPainter(icon), description, modifier, tint, c, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) with a defaults mask */
    public static void a(g2.c_2 painter, String description, u1.r_2 modifier, long tint, g1.r_2 c, int changed, int mask) {
        long t = (mask & 8) != 0 || tint == 0L ? LocalContentColor.get(c) : tint;
        z.PaintView v = e0.Nodes.leaf(c, (mask & 4) != 0 ? null : modifier, z.PaintView::new);
        v.painter = painter;
        v.defaultDp = painter instanceof g2.BitmapPainter ? 0 : 24;
        v.filter = t == b2.t_2.k_2 ? null : new b2.l(5, t);
        v.setContentDescription(description);
        v.invalidate();
        e0.Nodes.end(c);
    }
}
