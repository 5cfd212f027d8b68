// Stand-in for a class of the Stripe SDK (renamed cardscan.PaymentSession).
package cardscan;

public class PaymentSession {
}
