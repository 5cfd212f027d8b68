// Stand-in for a class of the Stripe SDK (renamed selection.NewPaymentSelection).
package selection;

public class NewPaymentSelection {
}
