// Stand-in for Kotlin's RangesKt and ByteStreamsKt statics (renamed n6.u_2); Compose and navigation members may join.
package n6;

import java.io.InputStream;
import kotlin.ranges.RangesKt;

public class u_2 {
    protected u_2() {
    }

    /** until. */
    public static ok.g_2 a0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ok.g_2(1, 0) : new ok.g_2(from, to - 1);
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
}
