/*
 * Wraps a composable call that takes the UI state and a callback in a two-argument function whose
 * first argument is a composer. Mode 0 renders GuestRoutesSection. Mode 1, or any other value,
 * renders NodeListUi.showModeSelector. Each call gets changed flags of g1.t_2.K(1).
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeSwitchComposable implements hk.d_2 {
    public final int mode;
    public final AppUiState content;
    public final Function1 callback;

    public ModeSwitchComposable(AppUiState appUiState, Function1 function1, int changed, int mode) {
        this.mode = mode;
        this.content = appUiState;
        this.callback = function1;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        g1.r_2 composer = (g1.r_2) arg0;
        // Any mode other than 0 takes the same path as 1.
        switch (this.mode) {
            case 0: {
                int updatedChanged = g1.t_2.K(1);
                AppScopeScreensKt.GuestRoutesSection(this.content, this.callback, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = g1.t_2.K(1);
                NodeListUi.showModeSelector(this.content, this.callback, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = g1.t_2.K(1);
                NodeListUi.showModeSelector(this.content, this.callback, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
