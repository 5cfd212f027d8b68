// Stand-in for Compose Foundation's TextSelectionColors local holder (renamed l0.i_2).
package l0;

public final class i_2 {
    /** LocalTextSelectionColors: the selection handle and background color */
    public static final g1.z2_2 b = new g1.z2_2(() -> new b2.t_2(b2.z_2.d(0xFF4286F4L)));
}
