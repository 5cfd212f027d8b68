// Stand-in for a library class the Stripe pieces use (renamed confirm.ConfirmationOptions).
package confirm;

public class ConfirmationOptions {
}
