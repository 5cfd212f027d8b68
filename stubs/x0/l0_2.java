// Stand-in for Material 2's ContentAlphaKt (renamed x0.l0_2).
package x0;

public final class l0_2 {
    /** LocalContentAlpha */
    public static final g1.z2_2 a = new g1.z2_2(() -> 1f);
}
