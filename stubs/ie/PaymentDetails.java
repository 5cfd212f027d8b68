// Stand-in for a library class the Stripe pieces use (renamed ie.PaymentDetails).
package ie;

public class PaymentDetails {
    public java.lang.String id;
    public ie.SourceDetails source;
}
