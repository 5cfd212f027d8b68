// Stand-in for Compose's Transition.DeferredAnimation (renamed x.j1_2).
package x;

public class j1_2 {
    public final o1_2 a;

    public j1_2(o1_2 transition) { a = transition; }
}
