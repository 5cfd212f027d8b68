// Stand-in for Stripe's customer-session selection (called app.sheet.PaymentMethodSelection here): its dependencies and event sink.
package app.sheet;

public class PaymentMethodSelection {
    public final Dependencies dependencies = new Dependencies();
    public kotlin.jvm.functions.Function1<Object, Object> onEvent = event -> kotlin.Unit.INSTANCE;

    public static class Dependencies {
        public final CustomerStore customerStore = new CustomerStore();
        public final androidx.lifecycle.c1_2 savedState = new androidx.lifecycle.c1_2();
    }

    public static class CustomerStore {
        public final Object state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
