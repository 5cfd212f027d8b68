// Stand-in for a class of the Stripe SDK (renamed link.theme.ColorDefaults).
package link.theme;

public class ColorDefaults {
    public static link.theme.ColorDefaults DEFAULT;
}
