// Stand-in for Kotlin's RangesKt statics under the name ranges.Ranges; the other readable range names extend it.
package ranges;

public class Ranges {
    protected Ranges() {
    }

    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(from, to - 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return n6.u_2.r(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return n6.u_2.s(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return n6.u_2.q(value, min, max);
    }
}
