// Stand-in for a bottom sheet's state (renamed sheets.SheetState): whether it is shown.
package sheets;

public class SheetState {
    public final g1.i1_2<Boolean> visible = new g1.i1_2<>(Boolean.TRUE);
}
