// Stand-in for a class of the Stripe SDK (renamed confirmation.ResultFailed).
package confirmation;

public class ResultFailed extends confirmation.ConfirmationResult {
    public ResultFailed(Throwable p0, strings.ErrorMessage p1, confirmation.FailureType p2) {
    }
}
