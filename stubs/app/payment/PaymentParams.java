// Stand-in for a class of the Stripe SDK (renamed app.payment.PaymentParams).
package app.payment;

public class PaymentParams {
}
