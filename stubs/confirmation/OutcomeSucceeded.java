// Stand-in for a class of the Stripe SDK (renamed confirmation.OutcomeSucceeded).
package confirmation;

public class OutcomeSucceeded extends confirmation.ConfirmationOutcome {
    public Object intent;
    public Object confirmationType;
    public Object extras;
}
