// Stand-in for a class of the Stripe SDK (renamed paymentflow.PaymentFlowState).
package paymentflow;

public class PaymentFlowState {
}
