// Stand-in for Compose's CompositionContext (renamed g1.p_2): the parent a sub-composition hangs from.
package g1;

public class p_2 {
    /** the composer the sub-composition is made under */
    public final r_2 a;

    public p_2(r_2 composer) { a = composer; }
}
