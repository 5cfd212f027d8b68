// Stand-in for a class of the Stripe SDK (renamed theme.Typography).
package theme;

public class Typography {
}
