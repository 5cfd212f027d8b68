// Stand-in for a library class the Stripe pieces use (renamed features.Feature).
package features;

public class Feature {
}
