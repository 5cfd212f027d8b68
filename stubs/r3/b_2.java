// Stand-in for Compose's Constraints functions (renamed r3.b_2): constructor, constrain and offset.
package r3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minW, int maxW, int minH, int maxH) {
        return a_2.pack(minW, maxW, minH, maxH);
    }

    /** Constraints(maxWidth, maxHeight) with a defaults mask (bit 1 drops maxWidth, bit 3 maxHeight). */
    public static long b(int maxW, int maxH, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.Infinity : maxW, 0, (mask & 8) != 0 ? a_2.Infinity : maxH);
    }

    /** constrainWidth */
    public static int g(int width, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), width));
    }

    /** constrainHeight */
    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }

    /** constrain(IntSize) */
    public static long d(long c, long size) {
        return l.a(g(l.c(size), c), f(l.b(size), c));
    }

    /** offset(horizontal, vertical): shrinks the bounds, keeping Infinity. */
    public static long h(long c, int dx, int dy) {
        return a_2.pack(Math.max(0, a_2.j(c) + dx), add(a_2.h(c), dx), Math.max(0, a_2.i(c) + dy), add(a_2.g(c), dy));
    }

    private static int add(int v, int d) {
        return v == a_2.Infinity ? v : Math.max(0, v + d);
    }
}
