/*
 * Two-argument content callback that renders one of two screens with the same ui state and
 * callbacks. Variant 0 calls showDirectRoutes and variant 1 calls DrawOrderMenu, and both return
 * tj.z_2.a.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContent implements hk.d_2 {
    public final int $r8$classId;
    public final AppUiState $uiState;
    public final hk.a_2 onDismiss;
    public final hk.a_2 onConfirm;
    public final Function1 onSelect;

    public ScaffoldContent(AppUiState uiState, hk.a_2 onDismiss, hk.a_2 onConfirm, Function1 onSelect, int classId) {
        // This overload, with onConfirm before onSelect, always yields variant 1 (DrawOrderMenu).
        // The other parameter order always yields variant 0.
        this.$r8$classId = 1;
        this.$uiState = uiState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    public ScaffoldContent(AppUiState uiState, hk.a_2 onDismiss, Function1 onSelect, hk.a_2 onConfirm, int classId) {
        this.$r8$classId = 0;
        this.$uiState = uiState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    g1.r_2 composer = (g1.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Both branches pass the same arguments in the same order and differ only in
                    // the target. Calling getClass on the flag just above makes a null flag throw;
                    // its value is not used otherwise.
                    AppScopeScreensKt.showDirectRoutes(g1.t_2.K(1), composer, onDismiss, onConfirm, onSelect, $uiState);
                    break;
                }
            default:
                {
                    g1.r_2 composer = (g1.r_2) obj;
                    ((Integer) obj2).getClass();
                    AppScopeScreensKt.DrawOrderMenu(g1.t_2.K(1), composer, onDismiss, onConfirm, onSelect, $uiState);
                    break;
                }
        }
        return tj.z_2.a;
    }
}
