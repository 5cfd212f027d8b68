/*
 * Lets the composer redraw the connection status on its own by calling showConnectionStatus again
 * with the saved state, toggle callback and flags.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.showConnectionStatus (kind 5): composes it again with the same arguments. */
public final class ConnectionStatusLambda implements hk.d_2 {
    public final AppUiState state;
    public final hk.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ConnectionStatusLambda(AppUiState state, hk.a_2 onToggle, int changed, int kind) {
        this.state = state;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The saved changed flags go through g1.t_2.K with bit 0 set, so 2 becomes 3. The flags
        // argument given to e is not used.
        AppScopeScreensKt.showConnectionStatus(state, onToggle, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
