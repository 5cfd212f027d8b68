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

    /** tween(durationMillis) */
    public static s1_2 r(int duration) { return r(duration, 0, null, 6); }

    /** animate(initialValue, targetValue, animationSpec, block): the stand-in reaches the target at once, so block hears it with no velocity */
    @SuppressWarnings("unchecked")
    public static Object e(float initial, float target, Object spec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(target, 0f);
        return tj.z_2.a;
    }

    /** withInfiniteAnimationFrameNanos(onFrame): the stand-in has no frame clock, so onFrame hears the current time */
    @SuppressWarnings("unchecked")
    public static Object t(kotlin.jvm.functions.Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }

    /** Animatable(initialValue) for floats */
    public static c_2 a(float initial) { return new c_2(initial); }

    /** Float.VectorConverter */
    public static final t1_2 j = new t1_2(v -> new l(((Number) v).floatValue()), v -> ((l) v).a);
}
