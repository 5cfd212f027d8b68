// Stand-in for Compose's AnimationState (called app.motion.AnimationState here): the animated value's state.
package app.motion;

public class AnimationState {
    public final g1.i1_2 valueState;

    public AnimationState(g1.i1_2 valueState) {
        this.valueState = valueState;
    }
}
