// Stand-in for a class of the Stripe SDK (renamed paymentflow.PaymentFlowAnalytics).
package paymentflow;

public class PaymentFlowAnalytics {
}
