// Stand-in for a class of the Stripe SDK (renamed ph.PaymentScreenState).
package ph;

public class PaymentScreenState {
}
