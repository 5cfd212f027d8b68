// Stand-in for Compose's DrawTransform (renamed a0.e_2): insets and translations applied to the canvas being drawn.
package a0;

public final class e_2 {
    public final android.graphics.Canvas a;

    public e_2(android.graphics.Canvas canvas) { a = canvas; }

    /** inset(left, top, right, bottom): later drawing starts at left/top */
    public void h(float left, float top, float right, float bottom) { if (a != null) a.translate(left, top); }

    /** translate(dx, dy) */
    public void q(float dx, float dy) { if (a != null) a.translate(dx, dy); }

    /** rotate(degrees, pivot) */
    public void n(float degrees, long pivot) { if (a != null) a.rotate(degrees, a2.b_2.x(pivot), a2.b_2.y(pivot)); }
}
