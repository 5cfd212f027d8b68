/*
 * Keeps one card screen's arguments so it can be composed again with a new composer. A kind of 3
 * picks showConfirmation and any other kind picks showProcessing. Both get the captured state,
 * callbacks and flags.
 */
package a0;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the payment sheet's card screens: kind 3 composes PaymentScreens.showConfirmation
 * again, kind 4 PaymentScreens.showProcessing, with the captured arguments.
 */
public final class k implements Function2 {
    public final Object state;
    public final hk.a_2 onPrimaryButtonPress;
    public final hk.a_2 onDone;
    public final int changed;
    public final int kind;

    public k(Object state, hk.a_2 onPrimaryButtonPress, hk.a_2 onDone, int changed, int kind) {
        this.state = state;
        this.onPrimaryButtonPress = onPrimaryButtonPress;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags get bit 0 set and go through g1.t_2.K. The changed value that invoke
        // receives is not read.
        int flags = g1.t_2.K(this.changed | 1);
        if (this.kind == 3) {
            // The state is cast to ConfirmedCardState here and to ProcessingCardState below, so it
            // must match the kind.
            payment.sheet.PaymentScreens.showConfirmation((payment.sheet.ConfirmedCardState) this.state, this.onPrimaryButtonPress, this.onDone, (g1.r_2) composer, flags);
        } else {
            payment.sheet.PaymentScreens.showProcessing((payment.sheet.ProcessingCardState) this.state, this.onPrimaryButtonPress, this.onDone, (g1.r_2) composer, flags);
        }
        return tj.z_2.a;
    }
}
