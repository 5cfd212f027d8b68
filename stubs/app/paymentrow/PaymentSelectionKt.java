// Stand-in for a class of the Stripe SDK (renamed app.paymentrow.PaymentSelectionKt).
package app.paymentrow;

public class PaymentSelectionKt {
}
