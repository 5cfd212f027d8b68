// Stand-in for Stripe's payment repository (called app.payment.PaymentRepository here); callers only hand it to the composable that shows it.
package app.payment;

public class PaymentRepository {
}
