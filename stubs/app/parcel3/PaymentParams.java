// Stand-in for a class of the Stripe SDK (renamed app.parcel3.PaymentParams).
package app.parcel3;

public class PaymentParams {
    public Object formArguments;
}
