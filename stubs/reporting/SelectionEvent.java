// Stand-in for a class of the Stripe SDK (renamed reporting.SelectionEvent).
package reporting;

public class SelectionEvent {
    public SelectionEvent(selection.SelectionState p0) {
    }
}
