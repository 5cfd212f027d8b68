// Stand-in for Compose's SpringSpec (renamed x.z0): damping ratio and stiffness, run here as a timed ease-out.
package x;

public final class z0 extends AnimSpec {
    public final float a, b;

    public z0(float dampingRatio, float stiffness) { a = dampingRatio; b = stiffness; }

    @Override public long durationMillis() { return Math.max(100, Math.round(4000 / Math.sqrt(b))); }

    @Override public android.animation.TimeInterpolator easing() { return new android.view.animation.DecelerateInterpolator(); }
}
