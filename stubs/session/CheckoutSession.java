// Stand-in for a class of the Stripe SDK (renamed session.CheckoutSession).
package session;

public class CheckoutSession {
    public static Object CREATOR;
}
