// Stand-in for Stripe's sheet UI controller (called app.sheetui.SheetStateController here).
package app.sheetui;

public class SheetStateController {
    public final Object state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SheetUiState(null, null, null, null, null));
}
