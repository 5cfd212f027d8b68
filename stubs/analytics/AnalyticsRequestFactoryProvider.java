// Stand-in for a class of the Stripe SDK (renamed analytics.AnalyticsRequestFactoryProvider).
package analytics;

public class AnalyticsRequestFactoryProvider implements di.Provider {
    public Object get() { return null; }
}
