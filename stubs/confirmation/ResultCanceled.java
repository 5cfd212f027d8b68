// Stand-in for a class of the Stripe SDK (renamed confirmation.ResultCanceled).
package confirmation;

public class ResultCanceled extends confirmation.ConfirmationResult {
    public ResultCanceled(Object p0) {
    }
}
