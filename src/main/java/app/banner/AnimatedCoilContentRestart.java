/*
 * Captures AnimatedCoilContent's arguments so the composable can run again with another composer.
 * invoke passes them back as stored and ignores both kind and the changed value it is handed.
 */
package app.banner;

import g1.y2;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes NfcTapContent.AnimatedCoilContent with the captured arguments.
 */
public final class AnimatedCoilContentRestart implements Function2 {
    public final NfcState nfcState;
    public final y2 composeState;
    public final hk.a_2 onDismiss;
    public final u1.r_2 modifier;
    public final int changed;
    public final int kind;

    public AnimatedCoilContentRestart(NfcState nfcState, y2 composeState, hk.a_2 onDismiss, u1.r_2 modifier, int changed, int kind) {
        this.nfcState = nfcState;
        this.composeState = composeState;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags get bit 0 set before g1.t_2.K. Because the field is final,
        // every rerun starts from the first call's flags.
        NfcTapContent.AnimatedCoilContent(this.nfcState, this.composeState, this.onDismiss, this.modifier, (g1.r_2) composer, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
