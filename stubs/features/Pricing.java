// Stand-in for a class of the Stripe SDK (renamed features.Pricing).
package features;

public class Pricing {
}
