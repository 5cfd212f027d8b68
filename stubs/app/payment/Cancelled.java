// Stand-in for a library class the Stripe pieces use (renamed app.payment.Cancelled).
package app.payment;

public class Cancelled {
    public static final Cancelled INSTANCE = new Cancelled();
}
