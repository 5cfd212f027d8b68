// Stand-in for a class of the Stripe SDK (renamed checkout.CheckoutArgs).
package checkout;

public class CheckoutArgs {
    public String clientSecret;
    public boolean isPaymentIntent;
    public boolean useCustomerSession;
    public String elementsSessionId;
    public amounts.AmountDetails amountDetails;
    public String configurationId;
}
