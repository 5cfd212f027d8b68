/*
 * Captures PlanStatusCard's state, click action and changed flags, and on each e call runs the
 * card again with them on the given composer.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.PlanStatusCard (kind 6): composes it again with the same arguments. */
public final class RestartGroupAction implements hk.d_2 {
    public final AppUiState state;
    public final hk.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartGroupAction(AppUiState state, hk.a_2 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The stored flags get bit 0 set before g1.t_2.K, e.g. 4 becomes 5; e's own flags argument
        // is not used.
        AppScopeScreensKt.PlanStatusCard(state, onClick, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
