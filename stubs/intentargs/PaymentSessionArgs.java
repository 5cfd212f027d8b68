// Stand-in for a library class the Stripe pieces use (renamed intentargs.PaymentSessionArgs).
package intentargs;

public class PaymentSessionArgs extends intentargs.SessionArgs {
    public PaymentSessionArgs(java.lang.String p0, model.PaymentPayload p1, model.Announcement p2) {
    }
}
