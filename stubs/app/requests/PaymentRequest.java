// Stand-in for Stripe Link's payment-method request (called app.requests.PaymentRequest here).
package app.requests;

public class PaymentRequest {
    public app.link.PaymentIntent intent = new app.link.PaymentIntent();
    public Object bankAccountConfig;
}
