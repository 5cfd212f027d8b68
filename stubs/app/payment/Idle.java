// Stand-in for a class of the Stripe SDK (renamed app.payment.Idle).
package app.payment;

public class Idle {
    public static final Idle INSTANCE = new Idle();
}
