// Stand-in for Compose's Animatable (x.c_2) under the name app.animation.AnimationController: its state and bounds.
package app.animation;

public class AnimationController extends x.c_2 {
    public final AnimationTarget state;
    public Float lowerBound, upperBound;

    public AnimationController(Object initial) {
        super(initial);
        state = new AnimationTarget(initial);
    }

    /** clampToBounds(value) */
    public static Object clamp(AnimationController a, Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (a.lowerBound != null) v = Math.max(v, a.lowerBound);
        if (a.upperBound != null) v = Math.min(v, a.upperBound);
        return v;
    }
}
