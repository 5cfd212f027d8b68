// Stand-in for Compose's AnimationSpec: how long a value takes to reach its target, and the curve it follows.
package x;

public abstract class AnimSpec {
    public abstract long durationMillis();

    public abstract android.animation.TimeInterpolator easing();
}
