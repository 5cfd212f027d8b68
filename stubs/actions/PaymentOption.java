// Stand-in for a class of the Stripe SDK (renamed actions.PaymentOption).
package actions;

public class PaymentOption {
}
