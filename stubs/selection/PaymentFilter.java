// Stand-in for a library class the Stripe pieces use (renamed selection.PaymentFilter).
package selection;

public class PaymentFilter {
}
