// Stand-in for a class of the Stripe SDK (renamed link.PaymentPresentation).
package link;

public class PaymentPresentation extends link.PresentationState {
}
