// Stand-in for Compose's SharedTransitionScope entry (renamed w.p1_2): a key, its owner and the elements still using it.
package w;

public class p1_2 {
    public final Object a;
    public final q1_2 b;
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public p1_2(Object key, q1_2 owner) { a = key; b = owner; }
}
