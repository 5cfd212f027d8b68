// Stand-in for Compose's IntOffset (renamed r3.j_2): x and y packed in a long.
package r3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** plus(a, b) */
    public static long d(long a, long b) {
        return (((a >> 32) + (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    /** minus(a, b) */
    public static long c(long a, long b) {
        return (((a >> 32) - (b >> 32)) << 32) | (((int) a - (int) b) & 0xFFFFFFFFL);
    }
}
