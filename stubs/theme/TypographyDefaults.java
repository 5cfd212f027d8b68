// Stand-in for a library class the Stripe pieces use (renamed theme.TypographyDefaults).
package theme;

public class TypographyDefaults {
    public static final theme.Typography base = new theme.Typography();
}
