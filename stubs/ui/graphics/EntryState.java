// Stand-in for a class of the Stripe SDK (renamed ui.graphics.EntryState).
package ui.graphics;

public class EntryState {
    public Object id;
    public Object destinationId;
    public Object args;
    public Object savedState;
}
