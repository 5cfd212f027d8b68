// Stand-in for a class of the Stripe SDK (renamed paymentsheet.PaymentSheetHost).
package paymentsheet;

public class PaymentSheetHost {
    public Object handler;
    public Object tokenTimer;
    public void refresh() {}
}
