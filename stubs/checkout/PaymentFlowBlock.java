// Stand-in for a class of the Stripe SDK (renamed checkout.PaymentFlowBlock).
package checkout;

public class PaymentFlowBlock {
}
