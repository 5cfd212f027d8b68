/*
 * Holds the arguments of one ScanScreens.scanContent call so the composition can run that call
 * again. The constructor captures the scan state, tap zone, rotation, the three callbacks and the
 * caller's flags, and invoke replays them with whatever composer it is handed.
 */
package app.banner;

import app.tap.TapZone;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ScanScreens.scanContent with the captured arguments.
 */
public final class ScanContentRestart implements Function2 {
    public final ScanState scanState;
    public final TapZone tapZone;
    public final DeviceRotation deviceRotation;
    public final hk.a_2 onClose;
    public final hk.a_2 onSuccessShown;
    public final hk.a_2 onErrorShown;
    /**
     * The caller's flags from the original call, kept so that each replay passes the same bits.
     */
    public final int changed;

    public ScanContentRestart(ScanState scanState, TapZone tapZone, DeviceRotation deviceRotation, hk.a_2 onClose, hk.a_2 onSuccessShown, hk.a_2 onErrorShown, int changed) {
        this.scanState = scanState;
        this.tapZone = tapZone;
        this.deviceRotation = deviceRotation;
        this.onClose = onClose;
        this.onSuccessShown = onSuccessShown;
        this.onErrorShown = onErrorShown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored and the captured flags are used instead; bit 1 is
        // set on them before they go through g1.t_2.K.
        ScanScreens.scanContent(this.scanState, this.tapZone, this.deviceRotation, this.onClose, this.onSuccessShown, this.onErrorShown, (g1.r_2) composer, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
