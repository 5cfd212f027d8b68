// Stand-in for Compose's Offset, boxed (called geometry.Offset here).
package geometry;

public class Offset extends a2.b_2 {
    public final float x;
    public final float y;

    public Offset(long packed) {
        super(packed);
        x = x(packed);
        y = y(packed);
    }
}
