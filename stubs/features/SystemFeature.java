// Stand-in for a class of the Stripe SDK (renamed features.SystemFeature).
package features;

public class SystemFeature extends features.Feature {
    public static final SystemFeature INSTANCE = new SystemFeature();
}
