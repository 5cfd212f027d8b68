// Stand-in for a library class the Stripe pieces use (renamed features.SystemFeature).
package features;

public class SystemFeature extends features.Feature {
    public static final SystemFeature INSTANCE = new SystemFeature();
}
