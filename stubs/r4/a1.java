// Stand-in for AndroidX core's VibrationEffect outlines (renamed r4.a1; e a click, x a tick).
package r4;

import android.os.VibrationEffect;

public final class a1 {
    private a1() {
    }

    public static VibrationEffect e() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }

    public static VibrationEffect x() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }
}
