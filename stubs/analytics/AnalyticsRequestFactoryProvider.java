// Stand-in for a library class the Stripe pieces use (renamed analytics.AnalyticsRequestFactoryProvider).
package analytics;

public class AnalyticsRequestFactoryProvider implements di.Provider {
    public Object get() { return null; }
}
