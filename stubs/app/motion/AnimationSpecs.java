// Stand-in for the easing curves the Stripe SDK's list animations use (called app.motion.AnimationSpecs here): Compose's standard ones.
package app.motion;

public final class AnimationSpecs {
    /** LinearOutSlowInEasing */
    public static final app.easing.Easing fadeEasing = t -> x.w_2.b.getInterpolation(t);
    /** FastOutSlowInEasing */
    public static final EasingType scaleEasing = t -> x.w_2.a.getInterpolation(t);

    private AnimationSpecs() {
    }
}
