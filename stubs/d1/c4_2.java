// Stand-in for Material 3's TypographyKt (renamed d1.c4_2): LocalTypography.
package d1;

public class c4_2 {
    public static final g1.z2_2 a = new g1.z2_2(b4_2::new);
}
