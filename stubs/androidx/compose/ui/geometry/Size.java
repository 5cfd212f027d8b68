// Stand-in for Compose's Size as Kotlin names it (an a2.e_2): width and height, scaled by times.
package androidx.compose.ui.geometry;

public class Size extends a2.e_2 {
    public Size(float width, float height) { super(a2.b_2.h(width, height)); }

    public float getWidth() { return d(a); }

    public float getHeight() { return b(a); }

    /** this size with width and height times operand */
    public Size times(float operand) { return new Size(getWidth() * operand, getHeight() * operand); }
}
