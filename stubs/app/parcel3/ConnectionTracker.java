// Stand-in for a class of the Stripe SDK (renamed app.parcel3.ConnectionTracker).
package app.parcel3;

public class ConnectionTracker {
    public ConnectionTracker(java.util.ArrayList p0) {
    }
}
