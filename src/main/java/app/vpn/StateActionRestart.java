/*
 * Keeps the AppUiState and the single action from one section call, so that e can repeat that
 * section on the composer it is given.
 */
package app.vpn;

/** Restart lambdas of AppUiState sections with one action: kind 1 SubscriptionSection, kind 4 SecureAccessSection. */
public final class StateActionRestart implements hk.d_2 {
    public final AppUiState state;
    public final hk.a_2 onAction;
    public final int changed;
    public final int kind;

    public StateActionRestart(AppUiState state, hk.a_2 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Only kind 1 goes to SubscriptionSection; any other kind, not just 4, goes to
        // SecureAccessSection. Both calls receive changed with bit 0 set, passed through g1.t_2.K.
        if (kind == 1) {
            AppScopeScreensKt.SubscriptionSection(state, onAction, (g1.r_2) composer, g1.t_2.K(changed | 1));
        } else {
            AppScopeScreensKt.SecureAccessSection(state, onAction, (g1.r_2) composer, g1.t_2.K(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
