// Stand-in for Stripe Link's account state (called app.link.PaymentAuthState here).
package app.link;

public class PaymentAuthState {
}
