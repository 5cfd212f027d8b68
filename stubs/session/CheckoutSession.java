// Stand-in for a library class the Stripe pieces use (renamed session.CheckoutSession).
package session;

public class CheckoutSession {
    public static Object CREATOR;
}
