// Stand-in for a class of the Stripe SDK (renamed paymentsheet.PaymentConfirmation).
package paymentsheet;

public class PaymentConfirmation {
}
