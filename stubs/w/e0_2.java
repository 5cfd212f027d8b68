// Stand-in for Compose's AnimatedVisibilityKt (renamed w.e0_2): the content is composed while visible.
package w;

public final class e0_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask */
    public static void b(Object scope, boolean visible, u1.r_2 modifier, Object enter, Object exit, String label, Object content,
                         g1.r_2 c, int changed, int mask) {
        d(visible, (mask & 4) != 0 ? null : modifier, enter, exit, label, content, c, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask */
    public static void d(boolean visible, u1.r_2 modifier, Object enter, Object exit, String label, Object content,
                         g1.r_2 c, int changed, int mask) {
        c.X(visible ? 1 : 0);
        if (visible) {
            e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, true), (mask & 2) != 0 ? null : modifier);
            e0.Nodes.content(content, c, new p_2());
            e0.Nodes.end(c);
        }
        c.p(false);
    }
}
