// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConfirmationCallback).
package payment.sheet;

public class ConfirmationCallback {
    public ConfirmationCallback(Object p0, int p1) {
    }
}
