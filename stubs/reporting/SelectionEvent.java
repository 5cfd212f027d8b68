// Stand-in for a library class the Stripe pieces use (renamed reporting.SelectionEvent).
package reporting;

public class SelectionEvent {
    public SelectionEvent(selection.SelectionState p0) {
    }
}
