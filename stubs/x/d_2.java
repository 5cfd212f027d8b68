// Stand-in for Compose's AnimationSpecKt (renamed x.d_2): spring and tween.
package x;

public final class d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask */
    public static z0 q(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new z0((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask */
    public static s1_2 r(int duration, int delay, android.animation.TimeInterpolator easing, int mask) {
        return new s1_2((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** Animatable(initialValue) for floats */
    public static c_2 a(float initial) { return new c_2(initial); }

    /** Float.VectorConverter */
    public static final t1_2 j = new t1_2(v -> new l(((Number) v).floatValue()), v -> ((l) v).a);
}
