/*
 * Builds the update dialog's "Later" button. The click action is a StateSyncAction (mode 0) over
 * the offered update and the dialog state, and the button's label comes from PlanPageLambda(2).
 * The action is kept in the composer and built again only when a check on the state or the update
 * reports true, or when the stored value is the g1.m_2.a marker.
 */
package app.dispatch;

import app.vpn.AppUpdateState;
import app.vpn.PlanPageLambda;
import app.vpn.StateSyncAction;

/**
 * Dialog button slots. Kind 15: the update dialog's "Later" button, which remembers the offered
 * version as dismissed (StateSyncAction).
 */
public final class DialogContent implements hk.d_2 {
    public final int kind;
    public final g1.z0 state;
    public final Object value;

    public DialogContent(int kind, g1.z0 state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument turns on the low two flag bits: with changed = 2, (changed & 3) != 2
        // is false, and with changed = 3 it is true; the else branch calls R instead of building
        // the button.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppUpdateState update = (AppUpdateState) this.value;
            g1.z0 state = this.state;
            // Uses | rather than || so both checks always run, whatever the first one returns.
            boolean invalid = composer.f(state) | composer.h(update);
            Object onClick = composer.L();
            if (invalid || onClick == g1.m_2.a) {
                // A new action is made only here, and handing it to i0 stores it so a later pass
                // with unchanged inputs reads it back from L.
                onClick = new StateSyncAction(update, state, 0);
                composer.i0(onClick);
            }
            d1.w2.k((hk.a_2) onClick, null, false, null, null, null,
                    o1.e_2.c(-1203425012, new PlanPageLambda(2), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
