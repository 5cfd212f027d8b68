/*
 * A two-argument callback that passes stored fields to one of four renderers chosen by mode. Mode
 * 0 shows a node summary, modes 1 and 2 call wi.h1_2.a and wi.k4_2.h, and any other mode calls
 * x0.h0_2.a. The fields first and second are untyped and cast per mode, so each mode must be given
 * arguments of the matching types.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements hk.d_2 {
    public final int mode;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final boolean visible;
    /**
     * In mode 0, index is passed to showNodeSummary as is. In the other modes it is turned into
     * flags as g1.t_2.K(index | 1).
     */
    public final int index;

    public ScreenLambda(Object first, boolean enabled, Object second, boolean visible, int index, int mode) {
        this.mode = mode;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.visible = visible;
        this.index = index;
    }

    /**
     * Sets mode 0 whatever mode argument is passed.
     */
    public ScreenLambda(MobileNodeSummary node, int index, boolean enabled, boolean visible, hk.a_2 action, int mode) {
        this.mode = 0;
        this.first = node;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.second = action;
    }

    /**
     * Always mode 3, which the switch handles in its default branch.
     */
    public ScreenLambda(boolean enabled, u1.r_2 modifier, boolean visible, x0.q0_2 value, int index) {
        mode = 3;
        this.enabled = enabled;
        this.first = modifier;
        this.visible = visible;
        this.second = value;
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                MobileNodeSummary node = (MobileNodeSummary) first;
                hk.a_2 action = (hk.a_2) second;
                g1.r_2 composer = (g1.r_2) p1;
                int changed = g1.t_2.K(1);
                AppScopeScreensKt.showNodeSummary(node, index, enabled, visible, action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 expects first to be a wi.e1_2 and second a u1.r_2. Any other types fail
                // here with ClassCastException.
                wi.e1_2 state = (wi.e1_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) p1;
                int changed = g1.t_2.K(index | 1);
                wi.h1_2.a(state, enabled, modifier, visible, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                wi.p3_2 spec = (wi.p3_2) first;
                Function1 onChange = (Function1) second;
                g1.r_2 composer = (g1.r_2) p1;
                int changed = g1.t_2.K(index | 1);
                wi.k4_2.h(spec, enabled, onChange, visible, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                u1.r_2 modifier = (u1.r_2) first;
                x0.q0_2 value = (x0.q0_2) second;
                g1.r_2 composer = (g1.r_2) p1;
                int changed = g1.t_2.K(index | 1);
                x0.h0_2.a(enabled, modifier, visible, value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
