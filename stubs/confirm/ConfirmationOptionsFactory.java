// Stand-in for a library class the Stripe pieces use (renamed confirm.ConfirmationOptionsFactory).
package confirm;

public class ConfirmationOptionsFactory {
    public confirm.ConfirmationOptions get() { return null; }
}
