// Stand-in for a class of the Stripe SDK (renamed confirmation.ConfirmationOutcome).
package confirmation;

public class ConfirmationOutcome {
}
