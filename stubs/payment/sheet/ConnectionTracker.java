// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConnectionTracker): the action that shows a screen.
package payment.sheet;

public class ConnectionTracker extends payment.sheet.ScreenAction {
    public final Object screen;

    public ConnectionTracker(Object screen) {
        this.screen = screen;
    }
}
