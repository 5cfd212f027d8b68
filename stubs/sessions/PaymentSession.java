// Stand-in for a library class the Stripe pieces use (renamed sessions.PaymentSession).
package sessions;

public class PaymentSession {
    public java.util.List methods;
}
