// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (called app.animation.AnimatedValue here): one value and its timing.
package app.animation;

@SuppressWarnings("rawtypes")
public class AnimatedValue {
    public x.g1_2 animation;
    public final g1.i1_2 valueState;
    public final Holder holder;
    public boolean finished, resetStart;
    public long startOffset;

    @SuppressWarnings("unchecked")
    public AnimatedValue(x.g1_2 animation, Holder holder) {
        this.animation = animation;
        this.holder = holder;
        valueState = new g1.i1_2(animation.c);
    }

    /** the transition's pending-start flag */
    public static class Holder {
        @SuppressWarnings("unchecked")
        public final g1.i1_2 pendingState = new g1.i1_2(Boolean.FALSE);
    }
}
