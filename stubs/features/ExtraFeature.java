// Stand-in for a library class the Stripe pieces use (renamed features.ExtraFeature).
package features;

public class ExtraFeature extends features.Feature {
    public static final ExtraFeature INSTANCE = new ExtraFeature();
}
