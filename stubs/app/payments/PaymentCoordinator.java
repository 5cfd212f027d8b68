// Stand-in for Stripe Link's add-payment-method view model (called app.payments.PaymentCoordinator here); no Link service, so nothing is added.
package app.payments;

public class PaymentCoordinator extends androidx.lifecycle.ViewModel {
    /** the coordinator's state (a payments.CoordinatorState) */
    public final flow.MutableStateFlow state = new xk.d1_2(new payments.CoordinatorState());
    /** outcomes posted to the sheet's host */
    public final Outbox events = new Outbox();
    /** the elements session the sheet was opened for; none here */
    public Object session;

    /** setProcessing(coordinator, processing): no work is ever started here, so nothing is marked */
    public static void setProcessing(PaymentCoordinator coordinator, boolean processing) {
    }

    /** The queue the host reads outcomes from. */
    public static final class Outbox {
        public final java.util.List<Object> posted = new java.util.ArrayList<>();

        public void post(Object outcome) {
            posted.add(outcome);
        }
    }

    public PaymentCoordinator(Object configuration, Object request, Object apiClient, Object scope, Object supported, Object logger,
            Object config, Object launchMode, Object authState, Object onResult, Object onDismiss) {
    }
}
