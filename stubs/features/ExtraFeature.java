// Stand-in for a class of the Stripe SDK (renamed features.ExtraFeature).
package features;

public class ExtraFeature extends features.Feature {
    public static final ExtraFeature INSTANCE = new ExtraFeature();
}
