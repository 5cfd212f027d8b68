// Stand-in for Stripe's PaymentSheet view model (renamed bh.l4_2): no Stripe service here, so it holds no arguments and nothing loads.
package bh;

public class l4_2 extends androidx.lifecycle.l1_2 {
    /** the sheet arguments, once known */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** the confirmation requests */
    public final xk.r0_2 f0 = new xk.r0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** the loaded state */
    public final State M = new State();
    public final androidx.lifecycle.c1_2 m = new androidx.lifecycle.c1_2();
    /** the event reporter */
    public final Reporter P = new Reporter();

    public static class State {
        /** the intent */
        public app.model.IntentInfo l;
    }

    public static class Reporter {
        /** onUnexpectedError(event, params): nothing is reported */
        public void b(vg.e_2 event, java.util.Map<String, String> params) {
        }
    }
}
