// Stand-in for a class of the Stripe SDK (renamed payments.PaymentFlowViewModel): its state, whose flow holds the payment state.
package payments;

public class PaymentFlowViewModel {
    public final State state = new State();

    public static class State {
        public final flows.MutableStateFlow flow = new xk.d1_2(null);
    }
}
