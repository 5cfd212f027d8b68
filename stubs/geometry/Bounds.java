// Stand-in for Compose's Rect (called geometry.Bounds here; the type is a2.c_2).
package geometry;

public class Bounds extends a2.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
