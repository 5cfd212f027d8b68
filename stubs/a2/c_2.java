// Stand-in for Compose's Rect (renamed a2.c_2).
package a2;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    /** isEmpty */
    public boolean b() { return a >= c || b >= d; }

    /** intersect(other) */
    public c_2 h(c_2 o) { return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d)); }
    /** intersect(other), as h */
    public c_2 f(c_2 o) { return h(o); }

    /** translate(offset): the offset packs x and y as float bits */
    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
    /** topLeft, packed as translate's offset */
    public long d() { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL); }
    public float width() { return c - a; }
    /** overlaps(other) */
    public boolean overlaps(c_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
    /** center, packed as translate's offset */
    public long center() { return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL); }
    /** contains(offset): the offset packed as translate's */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }
    public float height() { return d - b; }

    @Override public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
