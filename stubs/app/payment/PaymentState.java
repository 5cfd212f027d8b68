// Stand-in for Stripe's payment result (called app.payment.PaymentState here): Completed, Canceled or an ErrorWrapper.
package app.payment;

public interface PaymentState {
}
