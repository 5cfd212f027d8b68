// Stand-in for a class of the Stripe SDK (renamed link.theme.ThemeBox).
package link.theme;

public class ThemeBox {
}
