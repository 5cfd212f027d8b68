// Stand-in for Stripe's brand theme locals (called theme.BrandTheme here).
package theme;

public final class BrandTheme {
    public static final g1.c0_2 LOCAL_COLORS = new g1.c0_2(BrandColors::new);
}
