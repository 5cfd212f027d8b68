// Stand-in for Stripe's PaymentAnalyticsRequestFactory (renamed paymentflow.PaymentFlowAnalytics): builds analytics events.
package paymentflow;

public class PaymentFlowAnalytics {
    /** createRequest(event, productUsageTokens, sourceType, tokenType, threeDs2Ui) with a defaults mask */
    public static events.PaymentEvent createEvent(PaymentFlowAnalytics factory, com.stripe.android.networking.PaymentAnalyticsEvent event,
            java.util.Set<?> productUsage, String sourceType, Object tokenType, Object extra, int mask) {
        return new events.PaymentEvent(event, productUsage, sourceType);
    }
}
