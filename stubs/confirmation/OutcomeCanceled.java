// Stand-in for a class of the Stripe SDK (renamed confirmation.OutcomeCanceled).
package confirmation;

public class OutcomeCanceled extends confirmation.ConfirmationOutcome {
    public Object action;
}
