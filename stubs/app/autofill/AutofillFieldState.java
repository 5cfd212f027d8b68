// Stand-in for Stripe ui-core's DropdownFieldController (renamed app.autofill.AutofillFieldState): the selected option's index.
package app.autofill;

public class AutofillFieldState implements SectionFieldComposable {
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> selectedIndex;

    public AutofillFieldState(int initialIndex) {
        selectedIndex = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialIndex);
    }

    /** onValueChange(index) */
    public void onValueChange(int index) {
        selectedIndex.setValue(index);
    }
}
