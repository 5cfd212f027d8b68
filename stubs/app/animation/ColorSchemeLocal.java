// Stand-in for Material 3's LocalColorScheme (called app.animation.ColorSchemeLocal here).
package app.animation;

public class ColorSchemeLocal {
    public static final g1.z2_2 INSTANCE = d1.m0_2.a, LOCAL = INSTANCE, LocalColorScheme = INSTANCE, current = INSTANCE, key = INSTANCE, local = INSTANCE;
}
