// Stand-in for Material 3's LocalContentColor: the preferred color for content (text, icons) at a point.
package d1;

public class LocalContentColor {
    /** provides a b2.t_2 color box */
    public static final g1.z2_2 a = new g1.z2_2(() -> new b2.t_2(b2.t_2.b));

    /** the current content color */
    public static long get(g1.r_2 c) {
        Object v = c.j(a);
        return v instanceof b2.t_2 ? ((b2.t_2) v).a : b2.t_2.b;
    }
}
