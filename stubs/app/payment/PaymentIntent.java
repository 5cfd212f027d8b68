// Stand-in for Stripe's PaymentIntent (called app.payment.PaymentIntent here); callers only hand it to the composable that shows it.
package app.payment;

public class PaymentIntent {
}
