// Stand-in for a library class the Stripe pieces use (renamed app.payment.Idle).
package app.payment;

public class Idle {
    public static final Idle INSTANCE = new Idle();
}
