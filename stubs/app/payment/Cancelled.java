// Stand-in for a class of the Stripe SDK (renamed app.payment.Cancelled).
package app.payment;

public class Cancelled {
    public static final Cancelled INSTANCE = new Cancelled();
}
