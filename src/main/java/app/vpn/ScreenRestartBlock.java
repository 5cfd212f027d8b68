/*
 * Keeps the state, view model, back action and changed flags from one showMyDevices call, so that
 * e can repeat the call later on the composer it is given.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.showMyDevices (kind 3): composes the screen again with the same arguments. */
public final class ScreenRestartBlock implements hk.d_2 {
    public final AppUiState state;
    public final MainViewModel viewModel;
    public final app.functions.NullaryFunction onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(AppUiState state, MainViewModel viewModel, app.functions.NullaryFunction onBack, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Whatever kind holds, e calls showMyDevices. The captured changed gets bit 0 set (6
        // becomes 7) before going through g1.t_2.K. The composer is cast to
        // ui.compose.runtime.Composer, not g1.r_2 as in the other restart blocks.
        AppScopeScreensKt.showMyDevices(state, viewModel, onBack, (ui.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
