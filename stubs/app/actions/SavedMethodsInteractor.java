// Stand-in for Stripe's saved-payment-methods interactor (called app.actions.SavedMethodsInteractor here): its store and selection.
package app.actions;

/**
 * Holds a store with a saved-state handle and a state flow, plus a selection flow;
 * onMethodsChanged only counts its calls.
 */
public class SavedMethodsInteractor {
    public final Store store = new Store();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selection = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public int methodsChanges;

    public void onSelectionChanged(selection.Selection selection) {
        this.selection.setValue(selection);
    }

    public void onMethodsChanged() {
        methodsChanges++;
    }

    public static class Store {
        public final androidx.lifecycle.c1_2 savedStateHandle = new androidx.lifecycle.c1_2();
        public final kotlinx.coroutines.flow.MutableStateFlow<methods.SavedMethodsState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void update(methods.SavedMethodsState value) {
            state.setValue(value);
        }
    }
}
