/*
 * Keeps the arguments and flags of one AppScopeScreensKt.StartupSection call so that composition
 * can run the section again. invoke replays exactly those values, so the options, policy and
 * handler are the ones seen on the earlier pass.
 */
package app.core;

import app.vpn.AppScopeScreensKt;
import app.vpn.StartupOptions;
import app.vpn.SystemPolicy;
import kotlin.jvm.functions.Function1;

/** Restart lambda of AppScopeScreensKt.StartupSection (kind 22): composes the section again with the same arguments. */
public final class StartupSectionRestart implements hk.d_2 {
    public final SystemPolicy state;
    public final StartupOptions options;
    public final Function1 onChange;
    public final int changed;
    /**
     * Stored but never read by invoke.
     */
    public final int kind;

    public StartupSectionRestart(SystemPolicy state, StartupOptions options, Function1 onChange, int changed, int kind) {
        this.state = state;
        this.options = options;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The options come before the state here, the reverse of the constructor's order; the
        // flags passed to invoke are ignored, and the captured ones are used with bit 1 set.
        AppScopeScreensKt.StartupSection(options, state, onChange, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
