// Stand-in for Compose's BackgroundElement and BorderModifierNodeElement: paint the node view's shape drawable.
package z;

public final class Background implements u1.Element, u2.ViewModifierNode {
    final long color;
    final b2.p_2 brush;
    final b2.n0_2 shape;
    final float border;

    /** a fill of color or brush; border > 0 makes it an outline of that width in dp */
    public Background(long color, b2.p_2 brush, b2.n0_2 shape, float border) {
        this.color = color; this.brush = brush; this.shape = shape == null ? b2.z_2.b : shape; this.border = border;
    }

    @Override public void applyTo(android.view.View view) {
        ShapeBg bg = ShapeBg.of(view);
        if (border > 0) bg.border(border, brush != null ? brush.color() : color, shape);
        else if (brush != null) bg.fill(brush, shape);
        else bg.fill(color, shape);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Background)) return false;
        Background b = (Background) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && b.shape.equals(shape) && b.border == border;
    }
    @Override public int hashCode() { return java.util.Objects.hash(color, brush, shape, border); }
}
