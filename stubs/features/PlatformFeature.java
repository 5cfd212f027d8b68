// Stand-in for a library class the Stripe pieces use (renamed features.PlatformFeature).
package features;

public class PlatformFeature extends features.Feature {
    public static final PlatformFeature INSTANCE = new PlatformFeature();
}
