/*
 * Keeps the state and route callback from one GuestRoutesSection call, for e to pass back
 * unchanged.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.GuestRoutesSection (kind 0): composes it again with the same arguments. */
public final class StateCallbackRestart implements hk.d_2 {
    public final AppUiState state;
    public final kotlin.jvm.functions.Function1 onSelectRoute;
    public final int changed;
    public final int kind;

    public StateCallbackRestart(AppUiState state, kotlin.jvm.functions.Function1 onSelectRoute, int changed, int kind) {
        this.state = state;
        this.onSelectRoute = onSelectRoute;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Whatever kind holds, e calls GuestRoutesSection. changed gets bit 0 set (for example 2
        // becomes 3) before g1.t_2.K.
        AppScopeScreensKt.GuestRoutesSection(state, onSelectRoute, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
