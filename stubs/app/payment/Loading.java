// Stand-in for a library class the Stripe pieces use (renamed app.payment.Loading).
package app.payment;

public class Loading {
    public static final Loading INSTANCE = new Loading();
}
