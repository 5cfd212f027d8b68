// Stand-in for a class of the Stripe SDK (renamed confirm.ConfirmationOptions).
package confirm;

public class ConfirmationOptions {
}
