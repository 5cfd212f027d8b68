// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.PaymentParams).
package app.parcel3;

public class PaymentParams {
    public Object formArguments;
}
