// Stand-in for Stripe's Google Pay card-recognition launcher state (renamed cardscan.PaymentState): whether a scan runs, and its analytics.
package cardscan;

public class PaymentState {
    public boolean launched;
    public final AnalyticsReporter reporter = new AnalyticsReporter();
}
