// Stand-in for Material 2's ContentColorKt (renamed x0.n0_2): the same content color local as Material 3's here.
package x0;

public final class n0_2 {
    /** LocalContentColor */
    public static final g1.z2_2 a = d1.LocalContentColor.a;
}
