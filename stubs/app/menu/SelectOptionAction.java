// Stand-in for a Stripe ui-core dropdown row's click (renamed app.menu.SelectOptionAction): selects the row and closes the menu.
package app.menu;

public class SelectOptionAction implements kotlin.jvm.functions.Function0<tj.z_2> {
    private final app.autofill.AutofillFieldState controller;
    private final int index;
    private final g1.z0 expanded;

    public SelectOptionAction(app.autofill.AutofillFieldState controller, int index, g1.z0 expanded) {
        this.controller = controller;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public tj.z_2 invoke() {
        controller.onValueChange(index);
        expanded.setValue(Boolean.FALSE);
        return tj.z_2.a;
    }
}
