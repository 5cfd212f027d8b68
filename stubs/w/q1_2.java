// Stand-in for Compose's SharedTransitionScopeImpl (renamed w.q1_2): entries by key.
package w;

public class q1_2 {
    public final java.util.Map<Object, p1_2> p = new java.util.HashMap<>();
}
