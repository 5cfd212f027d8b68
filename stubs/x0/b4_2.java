// Stand-in for Material 2's TypographyKt (renamed x0.b4_2).
package x0;

public class b4_2 {
    /** LocalTypography */
    public static final g1.z2_2 b = new g1.z2_2(a4_2::new);
}
