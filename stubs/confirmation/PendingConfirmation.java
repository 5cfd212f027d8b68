// Stand-in for a class of the Stripe SDK (renamed confirmation.PendingConfirmation).
package confirmation;

public class PendingConfirmation {
    public PendingConfirmation(model.TokenPayload p0, Object p1) {
    }
}
