// Stand-in for Compose's Offset (renamed a2.b_2): two floats packed in a long.
package a2;

public class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    /** copy(x, y); mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long o, float nx, float ny, int mask) {
        return h((mask & 1) != 0 ? x(o) : nx, (mask & 2) != 0 ? y(o) : ny);
    }

    /** equals(p, q) */
    public static boolean c(long p, long q) { return p == q; }

    /** div(operand). */
    public static long b(float operand, long o) { return h(x(o) / operand, y(o) / operand); }

    /** getDistance(). */
    public static float d(long o) { return (float) Math.hypot(x(o), y(o)); }

    /** minus. */
    public static long e(long p, long q) { return h(x(p) - x(q), y(p) - y(q)); }

    /** plus. */
    public static long f(long p, long q) { return h(x(p) + x(q), y(p) + y(q)); }

    /** times(operand). */
    public static long g(float operand, long o) { return h(x(o) * operand, y(o) * operand); }

    /** toString(value). */
    public static String h(long o) { return "Offset(" + x(o) + ", " + y(o) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
