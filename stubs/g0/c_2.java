// Stand-in for Compose's LazyLayoutSemanticState of a list (renamed g0.c_2).
package g0;

public class c_2 {
    public final t_2 a;
    public final boolean b;

    public c_2(t_2 state, boolean vertical) { a = state; b = vertical; }
}
