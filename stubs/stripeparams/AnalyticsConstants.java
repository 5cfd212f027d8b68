// Stand-in for Stripe's analytics parameter names (renamed stripeparams.AnalyticsConstants).
package stripeparams;

public class AnalyticsConstants {
    public static final usage.ProductUsageKey PRODUCT_USAGE_KEY = new usage.ProductUsageKey("product_usage");
}
