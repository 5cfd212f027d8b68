// Stand-in for Material 2's ModalBottomSheetState (renamed x0.e2_2): hidden, half expanded or expanded.
package x0;

public class e2_2 {
    /** isSkipHalfExpanded */
    public final boolean a;
    /** the draggable state */
    public final r_2 b;

    public e2_2(f2_2 initial, boolean skipHalfExpanded) { a = skipHalfExpanded; b = new r_2(initial); }

    /** isVisible */
    public boolean c() { return b.g.getValue() != f2_2.Hidden; }
}
