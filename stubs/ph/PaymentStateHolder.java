// Stand-in for a class of the Stripe SDK (renamed ph.PaymentStateHolder).
package ph;

public class PaymentStateHolder {
    public xk.MutableStateFlow stateFlow;
}
