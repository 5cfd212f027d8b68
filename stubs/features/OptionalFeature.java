// Stand-in for a library class the Stripe pieces use (renamed features.OptionalFeature).
package features;

public class OptionalFeature extends features.Feature {
    public static final OptionalFeature INSTANCE = new OptionalFeature();
}
