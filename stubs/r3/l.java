// Stand-in for Compose's IntSize (renamed r3.l): width and height packed in a long.
package r3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** height */
    public static int b(long size) { return (int) (size & 0xFFFFFFFFL); }

    /** equals(a, b) on packed sizes */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** width */
    public static int c(long size) { return (int) (size >> 32); }

    @Override
    public boolean equals(Object o) { return o instanceof l && ((l) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
