// Stand-in for a library class the Stripe pieces use (renamed theme.Typography).
package theme;

public class Typography {
}
