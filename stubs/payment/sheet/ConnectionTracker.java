// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConnectionTracker).
package payment.sheet;

public class ConnectionTracker {
    public ConnectionTracker(Object p0) {
    }
    public ConnectionTracker() {
    }
}
