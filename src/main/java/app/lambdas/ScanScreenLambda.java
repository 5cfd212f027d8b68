/*
 * Composes scanScreen again with the scan state and view-action handler captured at the first
 * composition.
 */
package app.lambdas;

import app.banner.ScanScreens;
import app.scan.ScanScreenState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda; kind 4 re-invokes ScanScreens.scanScreen with the captured arguments.
 */
public final class ScanScreenLambda implements Function2 {
    public final ScanScreenState state;
    public final Function1 viewActionHandler;
    public final int changed;
    public final int kind;

    public ScanScreenLambda(ScanScreenState state, Function1 viewActionHandler, int changed, int kind) {
        this.state = state;
        this.viewActionHandler = viewActionHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field; this.changed is the saved value,
        // so a saved 8 becomes 9 after | 1 before g1.t_2.K.
        ScanScreens.scanScreen(this.state, this.viewActionHandler, (g1.r_2) composer, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
