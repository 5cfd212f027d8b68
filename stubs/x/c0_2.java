// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (renamed x.c0_2): one repeating value between two bounds.
package x;

public class c0_2 {
    /** initial and target values */
    public Object i, j;
    /** the animation spec */
    public Object k;
    /** the animation built from them */
    public g1_2 m;
    /** run again from the start / restart requested */
    public boolean n, o;
    /** the transition it belongs to */
    public final e0_2 q;

    public c0_2(e0_2 transition, Object initial, Object target, Object spec) { q = transition; i = initial; j = target; k = spec; }
}
