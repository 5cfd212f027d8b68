// Stand-in for a library class the Stripe pieces use (renamed td.PickerModel).
package td;

public class PickerModel {
    public boolean canNavigateBack;
    public app.ui.form.ComposeBoolean topBarState(Object p0) { return null; }
    public boolean isProcessing() { return false; }
}
