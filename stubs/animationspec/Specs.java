// Stand-in for Compose's AnimationSpecKt (called animationspec.Specs here).
package animationspec;

public class Specs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask */
    public static x.z0 spring(float dampingRatio, float stiffness, Object threshold, int mask) { return x.d_2.q(dampingRatio, stiffness, threshold, mask); }
}
