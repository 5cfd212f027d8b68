/*
 * Composes the direct routes card as one list item. The state and the three callbacks are captured
 * at construction and passed through to AppScopeScreensKt.showDirectRoutes each time the item body
 * runs, unless composition skips it.
 */
package app.contextmenu;

import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import kotlin.jvm.functions.Function1;

/** Home list item for signed-in users (kind 6): the direct routes card, with "All routes", its action and node choice. */
public final class UiStateActionsContent implements hk.e_2 {
    public final int kind;
    public final AppUiState state;
    public final hk.a_2 onShowAll;
    public final Function1 onNodeSelected;
    public final hk.a_2 onAction;

    public UiStateActionsContent(AppUiState state, hk.a_2 onShowAll, Function1 onNodeSelected, hk.a_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onShowAll = onShowAll;
        this.onNodeSelected = onNodeSelected;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        ik.j_2.e(item, "$this$item");
        // The second argument to O is false only when the masked bits equal 16; for example,
        // changed 0x10 gives 0x10 and false. When O returns false, the body is skipped and R runs
        // instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The argument order differs from the field order: flags 0 and the composer come
            // first, then onShowAll, onAction, onNodeSelected and the state last.
            AppScopeScreensKt.showDirectRoutes(0, composer, this.onShowAll, this.onAction, this.onNodeSelected, this.state);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
