// Stand-in for a class of the Stripe SDK (renamed autocomplete.StateFactory).
package autocomplete;

public class StateFactory {
    public Object create(model.ConnectContinuation p0, Object p1, boolean p2) { return null; }
}
