// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConfirmationShown).
package payment.sheet;

public class ConfirmationShown {
    public static final ConfirmationShown INSTANCE = new ConfirmationShown();
}
