// Stand-in for a class of the Stripe SDK (renamed confirmation.OutcomeFailed).
package confirmation;

public class OutcomeFailed extends confirmation.ConfirmationOutcome {
    public Throwable cause;
    public confirmation.FailureType type;
    public strings.ErrorMessage message;
}
