// Stand-in for Compose's TextUnit (renamed r3.o_2): a float value and its type (sp, em) packed in a long.
package r3;

public final class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
