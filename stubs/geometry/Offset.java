// Stand-in for Compose's Offset, boxed (called geometry.Offset here).
package geometry;

public class Offset extends a2.b_2 {
    public final float x;
    public final float y;

    public long getPackedValue() { return a; }

    public static boolean equalsRaw(long x, long y) { return x == y; }

    public Offset(long packed) {
        super(packed);
        x = x(packed);
        y = y(packed);
    }
}
