// Stand-in for a class of the Stripe SDK (renamed cardscan.PaymentState).
package cardscan;

public class PaymentState {
}
