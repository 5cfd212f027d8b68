// Stand-in for Stripe's brand colors (called theme.BrandColors here).
package theme;

public class BrandColors {
    public long textBrand = b2.t_2.k_2;
}
