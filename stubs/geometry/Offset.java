// Stand-in for Compose's Offset, boxed (called geometry.Offset here).
package geometry;

public class Offset extends a2.b_2 {
    public Offset(long packed) { super(packed); }
}
