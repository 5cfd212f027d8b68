// Stand-in for Compose's AnimationState (x.k) under the name app.animation.AnimationTarget: its value state.
package app.animation;

@SuppressWarnings("rawtypes")
public class AnimationTarget extends x.k {
    public final g1.i1_2 valueState = a;

    public AnimationTarget(Object value) { super(value); }
}
