// Stand-in for Kotlin's closeFinally (renamed oi.b1_2); lifecycle-compose's LifecycleResumeEffect joins it.
package oi;

import java.io.Closeable;

public class b1_2 {
    public b1_2() {
    }

    /**
     * Lifecycle-compose's LifecycleResumeEffect(key1, lifecycleOwner, effects): effects runs on each resume of the owner
     * (LocalLifecycleOwner when null); what it returns is disposed on pause and when the caller leaves.
     */
    public static void I(Object key1, Object owner, kotlin.jvm.functions.Function1 effects, g1.r_2 composer, int changed) {
        androidx.lifecycle.d0_2 lifecycleOwner = (androidx.lifecycle.d0_2) (owner != null ? owner : composer.j(i5.h_2.a));
        g1.t_2.d(key1, lifecycleOwner, scope -> {
            Object[] result = new Object[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && result[0] == null) {
                    result[0] = effects.invoke(new i5.f_2(lifecycleOwner));
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && result[0] != null) {
                    g1.i0_2.dispose(result[0]);
                    result[0] = null;
                }
            };
            lifecycleOwner.m().a(observer);
            return (runtime.DisposableEffectResult) () -> {
                lifecycleOwner.m().k(observer);
                if (result[0] != null) {
                    g1.i0_2.dispose(result[0]);
                    result[0] = null;
                }
            };
        }, composer);
    }

    /** closeFinally: closes, keeping a close failure as suppressed under cause. */
    public static void Y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
