// Stand-in for Compose's AnimationState (renamed x.k): the current value of an animation.
package x;

@SuppressWarnings("rawtypes")
public class k {
    public final g1.i1_2 a;

    @SuppressWarnings("unchecked")
    public k(Object value) { a = new g1.i1_2(value); }

    public Object getValue() { return a.getValue(); }
}
