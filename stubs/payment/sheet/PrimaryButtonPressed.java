// Stand-in for a class of the Stripe SDK (renamed payment.sheet.PrimaryButtonPressed).
package payment.sheet;

public class PrimaryButtonPressed {
    public static final PrimaryButtonPressed INSTANCE = new PrimaryButtonPressed();
}
