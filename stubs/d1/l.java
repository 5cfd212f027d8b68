// Stand-in for a Material 3 dimension constant holder (renamed d1.l): the minimum touch target, 48 dp.
package d1;

public class l {
    public static final float a = 48f;

    /** runs a content slot as it is */
    public static void b(Object content, g1.r_2 c, int changed) { e0.Nodes.content(content, c, null); }
}
