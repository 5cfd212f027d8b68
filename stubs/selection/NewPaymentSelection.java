// Stand-in for a library class the Stripe pieces use (renamed selection.NewPaymentSelection).
package selection;

public class NewPaymentSelection extends PaymentSelection {
}
