// Stand-in for a class of the Stripe SDK (renamed reporting.PaymentReporting).
package reporting;

public class PaymentReporting {
    public static void reportResult(events.EventReporter p0, payments.PaymentStateResult p1, intents.ConfirmationArgs p2) {}
}
