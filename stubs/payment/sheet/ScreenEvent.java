// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ScreenEvent): another name of the show-screen action ConnectionTracker.
package payment.sheet;

public class ScreenEvent extends ConnectionTracker {
    public ScreenEvent(Object screen) {
        super(screen);
    }
}
