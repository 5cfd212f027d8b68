// Stand-in for Compose's Constraints (renamed r3.a_2): min/max width and height packed in a long, 16 bits each.
package r3;

public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return enc(minW) | ((long) enc(maxW) << 16) | ((long) enc(minH) << 32) | ((long) enc(maxH) << 48);
    }

    private static long enc(int v) {
        // Values of 0xFFFF or more become Infinity and negatives become 0 in this stub, while
        // Compose throws for negative sizes and for sizes it cannot represent.
        return v == Infinity || v >= INF ? INF : Math.max(v, 0);
    }

    private static int dec(long j, int shift) {
        int v = (int) ((j >>> shift) & 0xFFFF);
        return v == INF ? Infinity : v;
    }

    /** minWidth */
    public static int j(long c) { return dec(c, 0); }

    /** maxWidth */
    public static int h(long c) { return dec(c, 16); }

    /** minHeight */
    public static int i(long c) { return dec(c, 32); }

    /** maxHeight */
    public static int g(long c) { return dec(c, 48); }

    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != Infinity; }

    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != Infinity; }

    /** hasFixedHeight */
    public static boolean e(long c) { return i(c) == g(c); }

    /** hasFixedWidth */
    public static boolean f(long c) { return j(c) == h(c); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask: bit n keeps the n-th value. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")";
    }
}
