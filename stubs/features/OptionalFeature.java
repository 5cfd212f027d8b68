// Stand-in for a class of the Stripe SDK (renamed features.OptionalFeature).
package features;

public class OptionalFeature extends features.Feature {
    public static final OptionalFeature INSTANCE = new OptionalFeature();
}
