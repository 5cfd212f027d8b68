// Stand-in for a library class the Stripe pieces use (renamed reporting.PaymentReporting).
package reporting;

public class PaymentReporting {
    public static void reportResult(events.EventReporter p0, payments.PaymentStateResult p1, intents.ConfirmationArgs p2) {}
}
