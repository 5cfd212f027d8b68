// Stand-in for Stripe's payment sheet EventReporter (renamed eh.a_2): analytics events, sent nowhere here.
package eh;

public class a_2 {
    /** the payment method code of the last form shown */
    public String shownFormCode;

    /** onPaymentMethodFormShown(code) */
    public void q(String code) {
        shownFormCode = code;
    }
}
