// Stand-in for Compose Foundation's cursor handle state (called app.selection.SelectionHandleState here): whether handles are enabled and whether the cursor handle shows.
package app.selection;

public class SelectionHandleState {
    public final boolean enabled;
    public final g1.i1_2<Boolean> visible = new g1.i1_2<>(Boolean.FALSE);

    public SelectionHandleState(boolean enabled) { this.enabled = enabled; }
}
