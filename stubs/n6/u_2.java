// Stand-in for Kotlin's RangesKt and ByteStreamsKt statics (renamed n6.u_2); Compose and navigation members may join.
package n6;

import java.io.InputStream;
import kotlin.ranges.RangesKt;

public class u_2 {
    protected u_2() {
    }
    /** ViewBindings.findChildViewById(root, id): the first child of root holding a view with that id, or null. */
    public static android.view.View B(android.view.View root, int id) {
        if (!(root instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        for (int n = 0; n < group.getChildCount(); n++) {
            android.view.View found = group.getChildAt(n).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }

    /** A Stripe autocomplete list (empty items, controller state, items, callback): Stripe's UI presents nothing here. */
    public static void f(xk.b1_2 empty, xk.d1_2 state, xk.b1_2 items, gj.b_2 onItem, Object modifier, g1.r_2 composer, int changed) {
    }

    /** Compose's awaitEachGesture(block): runs block once per gesture. No pointer events reach this stand-in's input scopes,
     *  so no gesture starts and it waits until its coroutine is cancelled. */
    public static Object n(o2.a0_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Compose's collectAsState(flow): a state holding the flow's value, updated while the caller stays composed. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState u(kotlinx.coroutines.flow.StateFlow flow, g1.r_2 composer) {
        return g1.t_2.B(flow.getValue(), flow, (state, cont) -> flow.collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) (value, c) -> {
                    ((androidx.compose.runtime.MutableState) state).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), composer, 0);
    }

    /** until. */
    public static ok.g_2 a0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ok.g_2(1, 0) : new ok.g_2(from, to - 1);
    }

    /** Compose's Size(width, height), packed as the float bits of width (high) and height (low). */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** coerceIn(float). */
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long s(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** readBytes. */
    public static byte[] T(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform, builder); transitions are not animated. */
    public static void h(o5.a0_2 navController, String startDestination, Object modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, g1.r_2 composer, int changed, int defaults) {
        p5.i_2.host(navController, startDestination, builder, composer);
    }

    /** A Stripe form composable (fields, enabled, elements, extra, modifier): presents nothing. */
    public static void e(Object fields, boolean enabled, java.util.List elements, Object extra, u1.r_2 modifier, g1.r_2 composer, int changed, int defaults) {
    }
}
