// Stand-in for a library class the Stripe pieces use (renamed autocomplete.StateFactory).
package autocomplete;

public class StateFactory {
    public Object create(model.ConnectContinuation p0, Object p1, boolean p2) { return null; }
}
