// Stand-in for Compose's CornerSize (renamed k0.d_2): a percent of the shorter side, or a size in dp.
package k0;

public final class d_2 {
    public final float a;
    public final boolean b;

    /** CornerSize(percent). */
    public d_2(int percent) { this(percent, true); }

    public d_2(float value, boolean percent) { a = value; b = percent; }

    public float toPx(float width, float height, float density) {
        return b ? Math.min(width, height) * a / 100f : a * density;
    }
}
