// Stand-in for a library class the Stripe pieces use (renamed handlers.HandlerOwner).
package handlers;

public class HandlerOwner {
    public handlers.ValueHandler handler;
}
