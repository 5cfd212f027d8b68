// Stand-in for a class of the Stripe SDK (renamed app.payment.Loading).
package app.payment;

public class Loading {
    public static final Loading INSTANCE = new Loading();
}
