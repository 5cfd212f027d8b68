// Stand-in for Compose's Color (renamed b2.t_2): the boxed form of a packed color long.
package b2;

public class t_2 {
    public static final long b = z_2.d(0xFF000000L);
    public static final long f = z_2.d(0xFFFFFFFFL);
    public static final long j = z_2.d(0x00000000L);
    public static final long k_2 = 16L;
    /** Unspecified, as the Colors placeholders read it */
    public static final long i = k_2;
    /** the companion's stability flag */
    public static final int l = 0;
    public final long a;

    public t_2(long value) { a = value; }

    /** Color.copy(alpha = alpha); the mask says only alpha is given. */
    public static long b(float alpha, int mask, long color) {
        int argb = z_2.A(color);
        int na = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.d(((long) na << 24) | (argb & 0xFFFFFFL));
    }

    /** equals(a, b) */
    public static boolean c(long x, long y) { return x == y; }

    /** toString(value) */
    public static String i(long color) { return String.format("Color(#%08X)", z_2.A(color)); }

    public static float alpha(long color) { return ((z_2.A(color) >>> 24) & 0xFF) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
