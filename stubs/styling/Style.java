// Stand-in for a library class the Stripe pieces use (renamed styling.Style).
package styling;

public class Style {
}
