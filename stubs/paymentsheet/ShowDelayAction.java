// Stand-in for a class of the Stripe SDK (renamed paymentsheet.ShowDelayAction): another name of the show-screen action ConnectionTracker.
package paymentsheet;

public class ShowDelayAction extends payment.sheet.ConnectionTracker {
    public ShowDelayAction(Object screen) {
        super(screen);
    }
}
