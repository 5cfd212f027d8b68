// Stand-in for Stripe's theme locals (called theme.ThemeLocals here): colors, the theme colors made from the default color scheme.
package theme;

public final class ThemeLocals {
    public static final g1.z2_2 colors = new g1.z2_2(() -> new ThemeColors((d1.l0_2) d1.m0_2.a.defaultValue()));
}
