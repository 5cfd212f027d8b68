// Stand-in for Compose's Transition.Segment (renamed x.k1_2): an initial and a target state.
package x;

public class k1_2 {
    public final Object a, c;

    public k1_2(Object initial, Object target) { a = initial; c = target; }

    /** isTransitioningTo: initial → target */
    public boolean b(Object initial, Object target) { return java.util.Objects.equals(a, initial) && java.util.Objects.equals(c, target); }
}
