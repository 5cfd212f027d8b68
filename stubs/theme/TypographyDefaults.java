// Stand-in for a class of the Stripe SDK (renamed theme.TypographyDefaults).
package theme;

public class TypographyDefaults {
    public static theme.Typography base;
}
