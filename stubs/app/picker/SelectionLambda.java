// Stand-in for a dropdown option's click (renamed app.picker.SelectionLambda); kind 4 selects the option and closes the menu.
package app.picker;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectionLambda implements hk.a_2 {
    private final String option;
    private final g1.z0 selected;
    private final g1.z0 expanded;

    public SelectionLambda(String option, g1.z0 selected, g1.z0 expanded,
            g1.z0 extra, int kind) {
        this.option = option;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
