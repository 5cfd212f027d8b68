// Stand-in for Stripe Link's configuration (called app.link.PaymentIntent here): the address and the payment method types.
package app.link;

public class PaymentIntent {
    public app.address.AddressDetails addressDetails;
    public java.util.Set<String> paymentMethodTypes = new java.util.HashSet<>();
}
