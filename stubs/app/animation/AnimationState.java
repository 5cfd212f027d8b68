// Stand-in for Compose's InfiniteTransition (called app.animation.AnimationState here): its values, start time and running flag.
package app.animation;

@SuppressWarnings("rawtypes")
public class AnimationState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final app.collections.ObjectList animations = new app.collections.ObjectList();
    @SuppressWarnings("unchecked")
    public final g1.i1_2 runningState = new g1.i1_2(Boolean.FALSE);
}
