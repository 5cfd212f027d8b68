// Stand-in for Compose's ClipKt and ShadowKt (merged as y1.g_2): clip to a shape, clip to bounds, shadow.
package y1;

public final class g_2 {
    /** clip(shape) */
    public static app.modifier.UiModifier b(u1.r_2 m, b2.n0_2 shape) { return m.e(new Clip(shape, 0f)); }

    /** clipToBounds() */
    public static app.modifier.UiModifier c(u1.r_2 m) { return m.e(new Clip(b2.z_2.b, 0f)); }

    /** shadow(elevation, shape) with a defaults mask */
    public static app.modifier.UiModifier i(u1.r_2 m, float elevation, b2.n0_2 shape, int mask) {
        return m.e(new Clip((mask & 2) != 0 || shape == null ? b2.z_2.b : shape, elevation));
    }

    /** Clips the node view to the shape's outline and lifts it by an elevation in dp. */
    public static final class Clip implements u1.Element, u2.ViewModifierNode {
        final b2.n0_2 shape;
        final float elevation;

        Clip(b2.n0_2 shape, float elevation) { this.shape = shape; this.elevation = elevation; }

        @Override public void applyTo(android.view.View view) {
            z.ShapeBg.clip(view, shape);
            if (elevation > 0) view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
        }

        @Override public boolean equals(Object o) { return o instanceof Clip && ((Clip) o).shape.equals(shape) && ((Clip) o).elevation == elevation; }
        @Override public int hashCode() { return shape.hashCode() * 31 + Float.hashCode(elevation); }
    }
}
