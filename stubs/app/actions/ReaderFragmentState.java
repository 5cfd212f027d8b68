// Stand-in for Stripe's embedded payment-form interactor (called app.actions.ReaderFragmentState here): its saved state, UI state, selection and form.
package app.actions;

public class ReaderFragmentState {
    public final androidx.lifecycle.c1_2 savedState = new androidx.lifecycle.c1_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> configFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object lastSelection, formArguments, lastResult;
    public final FormController formController = new FormController();

    public static void onPaymentResult(ReaderFragmentState state, Object result) {
        state.lastResult = result;
    }

    public void updateSelection(Object selection) {
        lastSelection = selection;
    }

    /** the form screen for a config */
    public Object createScreen(app.parcel2.CheckoutConfig config, Object arguments) {
        return app.screens.InitialScreen.INSTANCE;
    }

    public static class FormController {
        public final Navigator navigator = new Navigator();

        public void resetTo(Object screen) {
            navigator.screen = screen;
        }
    }

    public static class Navigator {
        public Object screen = app.screens.InitialScreen.INSTANCE;
        public final kotlin.jvm.functions.Function0<Object> currentScreen = () -> screen;
    }


    /** the selection flow (its source is the mutable flow) */
    public final flow.ReadonlyFlow selection = new flow.ReadonlyFlow(new xk.d1_2(null)) { };
    /** the CVC dialog launcher; the payment stand-ins show no dialog */
    public final PendingDialog pendingDialog = new PendingDialog();

    public static class PendingDialog {
        public void launch(Object id, kotlin.jvm.functions.Function1 onResult) {
        }
    }

    /** goes to a sheet with the selection */
    public void navigate(Object selection, SheetType sheet) {
        updateSelection(selection);
    }
}
