// Stand-in for Material 2's ShapesKt (renamed x0.y2).
package x0;

public class y2 {
    /** LocalShapes */
    public static final g1.z2_2 a = new g1.z2_2(x2::new);
}
