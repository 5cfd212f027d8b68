// Stand-in for Stripe's payment-sheet view model as the confirm body reads it (called app.actions.CheckoutViewModel here).
package app.actions;

public class CheckoutViewModel {
    public Object args;
    public final androidx.lifecycle.c1_2 savedStateHandle = new androidx.lifecycle.c1_2();
    /** the billing-address autocomplete: its last result, if any */
    public final AddressHandler addressHandler = new AddressHandler();
    /** the CVC re-entry controller: value.cvcText.value the text typed */
    public final kotlinx.coroutines.flow.MutableStateFlow<CvcController> cvcController =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CvcController());
    /** the Link handler: accountState its account */
    public final LinkHandler linkHandler = new LinkHandler();
    public boolean cvcRecollectionRequired;
    public selection.Selection selection;

    public void updateSelection(selection.Selection selection) {
        this.selection = selection;
    }

    public static class AddressHandler {
        public Autocomplete autocomplete;
    }

    public static class Autocomplete {
        public Object entry;
    }

    public static class CvcController {
        public final kotlinx.coroutines.flow.MutableStateFlow<String> cvcText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    }

    public static class LinkHandler {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> accountState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
