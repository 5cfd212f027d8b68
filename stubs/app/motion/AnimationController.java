// Stand-in for Compose's Animatable (called app.motion.AnimationController here), with its state under the readable name.
package app.motion;

public class AnimationController extends x.c_2 {
    public final AnimationState state;

    public AnimationController(float initial) {
        super(initial);
        this.state = new AnimationState(e);
    }

    /** animateTo(target, spec): the animation towards target (a suspend call as Kotlin sees it) */
    public Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation<? super Object> continuation) {
        return x.c_2.c(this, target, spec, null, continuation, 0);
    }
}
