// Stand-in for a class of the Stripe SDK (renamed paymentsheet.ShowDelayAction).
package paymentsheet;

public class ShowDelayAction {
    public ShowDelayAction(Object p0) {
    }
}
