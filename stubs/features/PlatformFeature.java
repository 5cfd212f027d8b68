// Stand-in for a class of the Stripe SDK (renamed features.PlatformFeature).
package features;

public class PlatformFeature extends features.Feature {
    public static final PlatformFeature INSTANCE = new PlatformFeature();
}
