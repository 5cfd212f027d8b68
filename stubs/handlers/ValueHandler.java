// Stand-in for a library class the Stripe pieces use (renamed handlers.ValueHandler).
package handlers;

public class ValueHandler {
    public Object handle(java.lang.Object p0) { return null; }
}
