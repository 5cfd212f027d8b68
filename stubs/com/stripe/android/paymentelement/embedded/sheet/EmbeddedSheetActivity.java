// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity).
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity extends activity.ComponentActivity {
    public static int R;
    public static void finishSheet(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity p0) {}
    private final SheetViewModel viewModel = new SheetViewModel();

    /** The sheet's view model. */
    public SheetViewModel B() {
        return viewModel;
    }

    /** The sheet's state. */
    public static class SheetViewModel {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
