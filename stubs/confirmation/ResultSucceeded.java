// Stand-in for a class of the Stripe SDK (renamed confirmation.ResultSucceeded).
package confirmation;

public class ResultSucceeded extends confirmation.ConfirmationResult {
    public ResultSucceeded(Object p0, Object p1, Object p2) {
    }
}
