// Stand-in for a library class the Stripe pieces use (renamed loading.PaymentSheetLoader).
package loading;

public class PaymentSheetLoader {
    public logging.Logger logger;
    public reporting.DefaultEventReporter eventReporter;
    public final Object loadTimer = new app.timing.DefaultLoadTimer();
}
