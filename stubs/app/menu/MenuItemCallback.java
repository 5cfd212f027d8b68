// Stand-in for a Stripe ui-core dropdown row's onGloballyPositioned (renamed app.menu.MenuItemCallback): kind 11 adds the heights of rows above the selection to the scroll target.
package app.menu;

public class MenuItemCallback implements kotlin.jvm.functions.Function1<Object, tj.z_2> {
    private final int kind;
    private final ik.q_2 pastSelection;
    private final ik.s_2 scrollTarget;

    public MenuItemCallback(int kind, ik.q_2 pastSelection, ik.s_2 scrollTarget) {
        this.kind = kind;
        this.pastSelection = pastSelection;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public tj.z_2 invoke(Object coordinates) {
        if (!pastSelection.i) {
            scrollTarget.i += ((s2.d0_2) coordinates).view.getHeight();
            pastSelection.i = true;
        }
        return tj.z_2.a;
    }
}
