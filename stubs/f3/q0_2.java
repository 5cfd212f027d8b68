// Stand-in for Compose's TextRange (renamed f3.q0_2): start and end packed in a long.
package f3;

public final class q0_2 {
    public static final long b = 0L;
    public final long a;

    public q0_2(long packed) { a = packed; }

    /** the Companion */
    public static final Object c = null;
    /**
     * This packs any values, where Compose's TextRange throws when start or end is negative.
     */
    public static long d(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static boolean a(long p, Object q) { return q instanceof q0_2 && ((q0_2) q).a == p; }

    public static boolean b(long p, long q) { return p == q; }

    /** collapsed. */
    public static boolean c(long r) { return g(r) == h(r); }

    /** max. */
    public static int e(long r) { return Math.max(g(r), h(r)); }

    /** min. */
    public static int f(long r) { return Math.min(g(r), h(r)); }

    public static int g(long r) { return (int) (r >> 32); }

    public static int h(long r) { return (int) r; }

    @Override public boolean equals(Object o) { return a(a, o); }
    @Override public int hashCode() { return Long.hashCode(a); }
}
