// Stand-in for a class of the Stripe SDK (renamed features.Feature).
package features;

public class Feature {
}
