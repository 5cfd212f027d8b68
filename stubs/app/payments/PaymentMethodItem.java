// Stand-in for a class of the Stripe SDK (renamed app.payments.PaymentMethodItem).
package app.payments;

public class PaymentMethodItem {
}
