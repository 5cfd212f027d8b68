// Stand-in for a class of the Stripe SDK (renamed sessions.PaymentSession).
package sessions;

public class PaymentSession {
    public java.util.List methods;
}
