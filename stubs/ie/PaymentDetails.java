// Stand-in for a class of the Stripe SDK (renamed ie.PaymentDetails).
package ie;

public class PaymentDetails {
    public java.lang.String id;
    public ie.SourceDetails source;
}
