package a0;

import app.banner.NfcState;
import app.banner.NfcTapContent;
import g1.y2;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda; kind 3 re-invokes NfcTapContent.NfcCoilPreview with the captured arguments. Kind 20 is
 * the tap-to-add confirmation screen's button area, which the payment stand-in leaves empty.
 */
public final class g_2 implements Function2 {
    public final NfcState nfcState;
    public final y2 composeState;
    public final int changed;
    public final int kind;

    public g_2(NfcState nfcState, y2 composeState, int changed, int kind) {
        this.nfcState = nfcState;
        this.composeState = composeState;
        this.changed = changed;
        this.kind = kind;
    }

    public g_2(int kind, Object state, Object onPrimaryButtonPress) {
        this(null, null, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 20) {
            return tj.z_2.a;
        }
        NfcTapContent.NfcCoilPreview(this.nfcState, this.composeState, (g1.r_2) composer, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
