// Stand-in for a class of the Stripe SDK (renamed app.autofill.m3_2).
package app.autofill;

public class m3_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> hasFocus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** the text in the field, or null before any */
    public String rawValue;

    /** the field's current text */
    public String m() {
        return rawValue;
    }

    /** onFocusChange */
    public void k(boolean focused) {
        hasFocus.setValue(focused);
    }
}
