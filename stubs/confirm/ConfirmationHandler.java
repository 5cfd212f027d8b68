// Stand-in for a class of the Stripe SDK (renamed confirm.ConfirmationHandler).
package confirm;

public class ConfirmationHandler {
}
