// Stand-in for Material 2's ColorsKt (renamed x0.j0_2).
package x0;

public class j0_2 {
    /** LocalColors */
    public static final g1.z2_2 a = new g1.z2_2(i0_2::light);
}
