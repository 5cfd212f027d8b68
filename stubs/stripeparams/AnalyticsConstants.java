// Stand-in for a class of the Stripe SDK (renamed stripeparams.AnalyticsConstants).
package stripeparams;

public class AnalyticsConstants {
}
