// Stand-in for a class of the Stripe SDK (renamed selection.PaymentFilter).
package selection;

public class PaymentFilter {
}
