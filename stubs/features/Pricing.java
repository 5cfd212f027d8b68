// Stand-in for a library class the Stripe pieces use (renamed features.Pricing).
package features;

public class Pricing {
}
