/*
 * Stores the arguments of one showModeSelector call and repeats that call when e is invoked;
 * variant does not change the call.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

/** Restart block of {@link NodeListUi#showModeSelector} (variant 1: stored on the early return, 2: at the end). */
public final class ModeSelectorScope implements hk.d_2 {
    private final AppUiState state;
    private final Function1 change;
    private final int changed;
    public final int variant;

    public ModeSelectorScope(AppUiState state, Function1 change, int changed, int variant) {
        this.state = state;
        this.change = change;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object force) {
        // changed | 1 sets bit 1 of the stored mask before g1.t_2.K, so 0 becomes 1.
        NodeListUi.showModeSelector(state, change, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
