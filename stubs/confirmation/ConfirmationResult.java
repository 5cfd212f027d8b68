// Stand-in for a class of the Stripe SDK (renamed confirmation.ConfirmationResult).
package confirmation;

public class ConfirmationResult {
}
