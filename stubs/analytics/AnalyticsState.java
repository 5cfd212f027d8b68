// Stand-in for a library class the Stripe pieces use (renamed analytics.AnalyticsState).
package analytics;

public class AnalyticsState {
}
