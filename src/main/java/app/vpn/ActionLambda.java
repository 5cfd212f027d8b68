/*
 * A two-argument callback that renders a name and value pair in one of three ways chosen by mode.
 * Mode 0 calls AppScopeScreensKt.showLabeledValue, mode 1 calls uh.t_2.h when composer.O allows
 * it, and any other mode calls uh.w2.f.
 */
package app.vpn;

import kotlin.Unit;

public final class ActionLambda implements hk.d_2 {
    public final int mode;
    public final String name;
    public final String value;

    public ActionLambda(String arg, int index, String displayValue, int mode) {
        this.mode = mode;
        this.name = arg;
        this.value = displayValue;
    }

    /**
     * The shorter constructor always selects mode 1.
     */
    public ActionLambda(String arg, String displayValue) {
        mode = 1;
        this.name = arg;
        this.value = displayValue;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                g1.r_2 composer = (g1.r_2) p1;
                // The flag value passed on is g1.t_2.K(1), not p2.
                int changed = g1.t_2.K(1);
                AppScopeScreensKt.showLabeledValue(name, value, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) p1;
                // Mode 1 takes its flags from p2. It tests bit 1 and whether the low two bits
                // equal 2 before drawing; otherwise composer.R() runs.
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    uh.t_2.h(name, value, null, null, null, false, false, null, null, null, null, null, composer, 0, 4092);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.r_2 composer = (g1.r_2) p1;
                int changed = g1.t_2.K(1);
                uh.w2.f(name, value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
