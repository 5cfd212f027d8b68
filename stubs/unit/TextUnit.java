// Stand-in for Compose's TextUnit, boxed (called unit.TextUnit here): the type in the high and the float value in the low 32 bits.
package unit;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /** TextUnit.Unspecified: no type bits, a NaN value */
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public long getPackedValue() { return packed; }

    public static boolean equalsRaw(long a, long b) { return a == b; }

    /** the value (low 32 bits) */
    public static float getValue(long packed) { return Float.intBitsToFloat((int) packed); }

    /** the type bits (high 32 bits) */
    public static long getType(long packed) { return packed & 0xFF00000000L; }
}
