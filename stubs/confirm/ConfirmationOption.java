// Stand-in for a class of the Stripe SDK (renamed confirm.ConfirmationOption).
package confirm;

public class ConfirmationOption {
}
