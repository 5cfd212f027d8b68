// Stand-in for a library class the Stripe pieces use (renamed ui.graphics.EntryState).
package ui.graphics;

public class EntryState {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
