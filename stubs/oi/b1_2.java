// Stand-in for Kotlin's closeFinally (renamed oi.b1_2); lifecycle-compose's LifecycleResumeEffect and Compose's toExtractedText join it.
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

    /** An effect keyed on key1..key3: effect runs when they change, and what it returns is disposed when they change again or the caller leaves. */
    public static void K(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, g1.r_2 composer, int changed) {
        g1.t_2.d(key1, java.util.Arrays.asList(key2, key3), scope -> {
            Object result = effect.invoke(scope);
            return (runtime.DisposableEffectResult) () -> {
                if (result != null && result != kotlin.Unit.INSTANCE) {
                    g1.i0_2.dispose(result);
                }
            };
        }, composer);
    }

    /** Compose's toExtractedText(TextFieldValue): the whole text with its selection, for the input method. */
    public static android.view.inputmethod.ExtractedText p0(k3.w_2 value) {
        android.view.inputmethod.ExtractedText text = new android.view.inputmethod.ExtractedText();
        text.text = value.d();
        text.startOffset = 0;
        text.partialEndOffset = -1;
        text.selectionStart = f3.q0_2.f(value.b);
        text.selectionEnd = f3.q0_2.e(value.b);
        text.flags = value.d().indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /** closeFinally: closes, keeping a close failure as suppressed under cause. */
    public static void Y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A Stripe sheet composable (state, config, two actions): presents nothing. */
    public static void O(Object state, Object config, Object first, Object second, g1.r_2 composer, int changed) {
    }
}
