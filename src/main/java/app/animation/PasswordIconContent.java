/*
 * Renders the Cancel text button. Its click action is a StateSetAction of kind 0 on the dialog
 * state, stored in the composer and reused across recompositions.
 */
package app.animation;

/** The account deletion dialog's dismiss button (kind 3): a text button labelled Cancel that closes the dialog. */
public final class PasswordIconContent implements hk.d_2 {
    public final g1.z0 state;
    public final int kind;

    public PasswordIconContent(g1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        g1.r_2 composer = (g1.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(this.state);
            Object onClick = composer.L();
            // The action is rebuilt only when composer.f reports a different state object or the
            // stored value is the g1.m_2.a marker. Otherwise the stored action is reused, so
            // clicks keep one stable callback.
            if (stateChanged || onClick == g1.m_2.a) {
                onClick = new app.vpn.StateSetAction(this.state, 0);
                composer.i0(onClick);
            }
            AuthButton.textButton((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null, o1.e_2.c(1911515125, new app.vpn.PlanPageLambda(8), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
