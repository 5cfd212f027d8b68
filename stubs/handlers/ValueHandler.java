// Stand-in for a class of the Stripe SDK (renamed handlers.ValueHandler).
package handlers;

public class ValueHandler {
    public Object handle(java.lang.Object p0) { return null; }
}
