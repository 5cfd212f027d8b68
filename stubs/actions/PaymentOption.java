// Stand-in for a library class the Stripe pieces use (renamed actions.PaymentOption).
package actions;

public class PaymentOption {
}
