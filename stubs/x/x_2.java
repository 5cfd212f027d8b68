// Stand-in for Compose's MutableTransitionState (renamed x.x_2): the target state and the running flag.
package x;

@SuppressWarnings("rawtypes")
public class x_2 {
    public final g1.i1_2 a;
    public final g1.i1_2 b;

    @SuppressWarnings("unchecked")
    public x_2(Object initial) { a = new g1.i1_2(initial); b = new g1.i1_2(Boolean.FALSE); }
}
