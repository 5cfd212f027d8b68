// Stand-in for Material 2's window insets holder of a modal sheet (renamed x0.g2_2): the insets to keep clear.
package x0;

@SuppressWarnings("rawtypes")
public class g2_2 {
    public final g1.i1_2 a;

    @SuppressWarnings("unchecked")
    public g2_2(Object insets) { a = new g1.i1_2(insets); }
}
