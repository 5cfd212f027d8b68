// Stand-in for Compose's tween (AnimationSpecKt, x.d_2.r) under the name x.Durations.
package x;

public final class Durations {
    /** tween(durationMillis, delayMillis, easing) with a defaults mask */
    public static s1_2 millis(int duration, int delay, android.animation.TimeInterpolator easing, int mask) { return d_2.r(duration, delay, easing, mask); }
}
