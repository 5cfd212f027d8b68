// Stand-in for Compose's Transition.TransitionAnimationState (renamed x.m1_2): one animated value of a transition.
package x;

public class m1_2 {
    public final k a;

    public m1_2(Object initial) { a = new k(initial); }
}
