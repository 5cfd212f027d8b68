// Stand-in for a class of the Stripe SDK (renamed analytics.AnalyticsState).
package analytics;

public class AnalyticsState {
}
