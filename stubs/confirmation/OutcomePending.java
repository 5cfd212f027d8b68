// Stand-in for a class of the Stripe SDK (renamed confirmation.OutcomePending).
package confirmation;

public class OutcomePending extends confirmation.ConfirmationOutcome {
}
