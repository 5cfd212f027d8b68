// Stand-in for a class of the Stripe SDK (renamed payments.PaymentIdle).
package payments;

public class PaymentIdle extends payments.PaymentState {
}
