// Stand-in for Compose's tween(duration, delay, easing) (called app.motion.AnimationSpec here).
package app.motion;

public class AnimationSpec extends x.s1_2 {
    public AnimationSpec(int duration, int delay, android.animation.TimeInterpolator easing) {
        super(duration, delay, easing);
    }
}
