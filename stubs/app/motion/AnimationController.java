// Stand-in for Compose's Animatable (called app.motion.AnimationController here), with its state under the readable name.
package app.motion;

public class AnimationController extends x.c_2 {
    public final AnimationState state;

    public AnimationController(float initial) {
        super(initial);
        this.state = new AnimationState(e);
    }
}
