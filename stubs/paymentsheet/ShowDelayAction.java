// Stand-in for a class of the Stripe SDK (renamed paymentsheet.ShowDelayAction).
package paymentsheet;

public class ShowDelayAction extends payment.sheet.ScreenAction {
    public ShowDelayAction(Object p0) {
    }
}
