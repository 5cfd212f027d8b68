// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ScreenState).
package payment.sheet;

public class ScreenState {
    public ScreenState(Object p0) {
    }
}
