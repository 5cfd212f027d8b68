// Stand-in for Material's Material 2 LocalTypography (called material.TypographyLocals here).
package material;

public class TypographyLocals {
    public static final g1.z2_2 LOCAL_TYPOGRAPHY = x0.b4_2.b;
}
