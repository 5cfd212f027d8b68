// Stand-in for a class of the Stripe SDK (renamed app.parcel2.PaymentSession).
package app.parcel2;

public class PaymentSession {
    public static Object CREATOR;
}
