// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.PaymentSession).
package app.parcel2;

public class PaymentSession {
    public static Object CREATOR;
}
