/*
 * Keeps every NfcTapLayer argument, from the layout scope to the error-dismiss callback, so the
 * layer can be composed again with a new composer. The changed value handed to invoke is ignored.
 */
package app.banner;

import g1.y2;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes NfcTapContent.NfcTapLayer with the captured arguments.
 */
public final class NfcTapLayerRestart implements Function2 {
    public final e0.v_2 scope;
    public final NfcState nfcState;
    public final DeviceRotation deviceRotation;
    public final ad.c_2 tapZone;
    public final y2 composeState;
    public final hk.a_2 onDismissError;
    public final int changed;

    public NfcTapLayerRestart(e0.v_2 scope, NfcState nfcState, DeviceRotation deviceRotation, ad.c_2 tapZone, y2 composeState, hk.a_2 onDismissError, int changed) {
        this.scope = scope;
        this.nfcState = nfcState;
        this.deviceRotation = deviceRotation;
        this.tapZone = tapZone;
        this.composeState = composeState;
        this.onDismissError = onDismissError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go back in the order they were captured. Only the flags differ: the stored
        // changed value gets bit 0 set and goes through g1.t_2.K.
        NfcTapContent.NfcTapLayer(this.scope, this.nfcState, this.deviceRotation, this.tapZone, this.composeState, this.onDismissError, (g1.r_2) composer, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
