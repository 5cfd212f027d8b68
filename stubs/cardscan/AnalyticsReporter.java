// Stand-in for a class of the Stripe SDK (renamed cardscan.AnalyticsReporter).
package cardscan;

public class AnalyticsReporter {
}
