// Stand-in for Compose's CubicBezierEasing (renamed x.r_2).
package x;

public final class r_2 implements qb.c_2 {
    final android.view.animation.PathInterpolator curve;

    /**
     * Runs the curve through Android's PathInterpolator, not Compose's solver.
     */
    public r_2(float a, float b, float c, float d) { curve = new android.view.animation.PathInterpolator(a, b, c, d); }

    @Override public float getInterpolation(float t) { return curve.getInterpolation(t); }
}
