// Stand-in for Material 2's ProgressIndicatorKt (renamed x0.k2_2).
package x0;

public final class k2_2 {
    /** CircularEasing */
    public static final x.r_2 b = new x.r_2(0.4f, 0f, 0.2f, 1f);
}
