/*
 * Holds the arguments of one profileSecurityPage call so that page can be composed again. Each e
 * call re-invokes it with the stored state, view model and back action on the composer it is
 * handed.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.profileSecurityPage (kind 5): composes it again with the same arguments. */
public final class ProfileRecomposeLambdas implements hk.d_2 {
    public final AppUiState state;
    public final MainViewModel viewModel;
    public final hk.a_2 onBack;
    public final int changed;
    public final int kind;

    public ProfileRecomposeLambdas(AppUiState state, MainViewModel viewModel, hk.a_2 onBack, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Bit 0 of the stored changed is set before g1.t_2.K, e.g. 6 is passed on as K(7); the
        // flags argument given to e is not read.
        AppScopeScreensKt.profileSecurityPage(state, viewModel, onBack, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
