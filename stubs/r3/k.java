// Stand-in for Compose's IntRect (renamed r3.k).
package r3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft as a packed IntOffset */
    public long c() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
