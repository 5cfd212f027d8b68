// Stand-in for a class of the Stripe SDK (renamed loading.PaymentSheetLoader).
package loading;

public class PaymentSheetLoader {
    public Object logger;
    public reporting.DefaultEventReporter eventReporter;
}
