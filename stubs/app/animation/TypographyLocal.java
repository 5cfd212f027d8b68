// Stand-in for Material 3's LocalTypography (called app.animation.TypographyLocal here).
package app.animation;

public class TypographyLocal {
    public static final g1.z2_2 INSTANCE = d1.c4_2.a, LOCAL = INSTANCE, LocalTypography = INSTANCE, current = INSTANCE, key = INSTANCE, local = INSTANCE;
}
