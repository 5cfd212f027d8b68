// Stand-in for Stripe Link's add-payment-method and wallet view models (called app.payments.PaymentCoordinator here); no Link service, so nothing is added or changed.
package app.payments;

public class PaymentCoordinator extends androidx.lifecycle.ViewModel {
    /** the coordinator's state (a payments.CoordinatorState) */
    public final flow.MutableStateFlow state = new xk.d1_2(new payments.CoordinatorState());
    /** outcomes posted to the sheet's host */
    public final Outbox events = new Outbox();
    /** the elements session the sheet was opened for; none here */
    public Object session;

    /** the wallet's Link account calls, UI state, arguments, configuration and interactors (see LinkWallet.kt) */
    public final WalletRepository repository = new WalletRepository();
    public final kotlinx.coroutines.flow.MutableStateFlow<WalletState> mutableState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new WalletState(java.util.Collections.emptyList(), null, null));
    public final WalletArguments arguments = new WalletArguments();
    public final WalletConfig config = new WalletConfig();
    public final WalletInteractor editInteractor = new WalletInteractor();
    public final WalletInteractor selectInteractor = new WalletInteractor();
    /** the payment method the wallet was opened with; none here */
    public app.model.PaymentMethod paymentMethod;

    /** the wallet's id of a payment method, or null */
    public static String resolveId(app.model.PaymentMethod method) {
        return method == null ? null : method.getId();
    }

    /** Reloads the wallet's payment methods, selecting id: there is no Link service to load from, so nothing changes. */
    public void updateSelection(String id, boolean initialLoad) {
    }

    /** reportPaymentMethodError and reportError report a failed wallet call: the wallet is never shown here, so nothing is shown. */
    public static void reportPaymentMethodError(PaymentCoordinator coordinator, Throwable error, String message) {
    }

    public static void reportError(PaymentCoordinator coordinator, Throwable error, String message) {
    }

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
