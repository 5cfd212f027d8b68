// Stand-in for Compose's TargetBasedAnimation (renamed x.g1_2): spec, converter, initial and target values.
package x;

public class g1_2 {
    public final Object a, b, c, d, e;
    /** targetValue, under its readable name */
    public final Object targetValue;

    public g1_2(Object spec, Object converter, Object initial, Object target, Object initialVelocity) {
        a = spec; b = converter; c = initial; d = target; e = initialVelocity; targetValue = target;
    }

    /** durationNanos */
    public long durationNanos() { return (a instanceof AnimSpec ? ((AnimSpec) a).durationMillis() : 300L) * 1_000_000L; }

    /** getValueFromNanos(playTimeNanos): numbers follow the spec's curve, other values jump at the end */
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) return d;
        if (!(c instanceof Number) || !(d instanceof Number)) return c;
        float t = Math.max(0f, playTimeNanos / (float) durationNanos());
        if (a instanceof AnimSpec) t = ((AnimSpec) a).easing().getInterpolation(t);
        float from = ((Number) c).floatValue();
        return from + (((Number) d).floatValue() - from) * t;
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean isFinishedAt(long playTimeNanos) { return playTimeNanos >= durationNanos(); }
}
