// Stand-in for a library class the Stripe pieces use (renamed confirm.ConfirmationHandler).
package confirm;

public class ConfirmationHandler {
}
