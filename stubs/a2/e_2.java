// Stand-in for Compose's Size (renamed a2.e_2): width and height packed in a long.
package a2;

public class e_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long a;

    public e_2(long packed) { a = packed; }

    public static boolean a(long p, long q) { return p == q; }

    /** height. */
    public static float b(long s) { return b_2.y(s); }

    /** minDimension. */
    public static float c(long s) { return Math.min(Math.abs(d(s)), Math.abs(b(s))); }

    /** width. */
    public static float d(long s) { return b_2.x(s); }

    /** isEmpty(). */
    public static boolean e(long s) { return s == UNSPECIFIED || d(s) <= 0f || b(s) <= 0f; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
