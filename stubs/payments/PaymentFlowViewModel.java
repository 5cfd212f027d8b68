// Stand-in for a class of the Stripe SDK (renamed payments.PaymentFlowViewModel).
package payments;

public class PaymentFlowViewModel {
    public Object state;
}
