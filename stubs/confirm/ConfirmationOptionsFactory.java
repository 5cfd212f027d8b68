// Stand-in for a class of the Stripe SDK (renamed confirm.ConfirmationOptionsFactory).
package confirm;

public class ConfirmationOptionsFactory {
    public confirm.ConfirmationOptions get() { return null; }
}
