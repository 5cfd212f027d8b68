// Stand-in for a Stripe SDK error handed to a no-op callback (called app.factories.GuestSessionException here).
package app.factories;

public class GuestSessionException extends RuntimeException {
    public GuestSessionException(String message) { super(message); }
}
