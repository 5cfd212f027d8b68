// Stand-in for a class of the Stripe SDK (renamed styling.Style).
package styling;

public class Style {
}
