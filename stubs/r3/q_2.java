// Stand-in for Compose's Velocity (renamed r3.q_2): x and y px/s as float bits in a long.
package r3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** times(factor, velocity) */
    public static long f(float factor, long v) {
        return ((long) Float.floatToRawIntBits(b(v) * factor) << 32) | (Float.floatToRawIntBits(c(v) * factor) & 0xFFFFFFFFL);
    }
}
