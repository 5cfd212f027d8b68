// Stand-in for a class of the Stripe SDK (renamed handlers.HandlerOwner).
package handlers;

public class HandlerOwner {
    public handlers.ValueHandler handler;
}
