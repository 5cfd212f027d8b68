// Stand-in for Compose's AnimationScope (x.i_2) under the name app.animation.AnimationScope.
package app.animation;

/**
 * Keeps the value state, velocity and converter it was given.
 */
@SuppressWarnings("rawtypes")
public class AnimationScope extends x.i_2 {
    public final g1.i1_2 valueState;
    public final Object velocityVector;
    public final x.t1_2 converter;

    public AnimationScope(g1.i1_2 value, Object velocity, x.t1_2 converter) {
        super(value, velocity);
        valueState = value; velocityVector = velocity; this.converter = converter;
    }

    /** cancelAnimation */
    public void cancel() { a(); }
}
