// Stand-in for Compose's ContentScale companion (renamed s2.p_2).
package s2;

public final class p_2 {
    /** Crop: fills the destination, keeping the aspect ratio */
    public static final q_2 a = (src, dst) -> uniform(Math.max(ratio(dst, 32) / ratio(src, 32), ratio(dst, 0) / ratio(src, 0)));
    /** Fit: inside the destination, keeping the aspect ratio */
    public static final q_2 b = (src, dst) -> uniform(Math.min(ratio(dst, 32) / ratio(src, 32), ratio(dst, 0) / ratio(src, 0)));
    /** FillBounds */
    public static final q_2 c = (src, dst) -> pack(ratio(dst, 32) / ratio(src, 32), ratio(dst, 0) / ratio(src, 0));
    /** Inside: like Fit, never enlarging */
    public static final q_2 d = (src, dst) -> uniform(Math.min(1f, Math.min(ratio(dst, 32) / ratio(src, 32), ratio(dst, 0) / ratio(src, 0))));
    /** None */
    public static final q_2 e = (src, dst) -> uniform(1f);

    private p_2() {
    }

    private static float ratio(long size, int shift) {
        return Float.intBitsToFloat((int) (size >> shift));
    }

    private static long uniform(float s) {
        return pack(s, s);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
