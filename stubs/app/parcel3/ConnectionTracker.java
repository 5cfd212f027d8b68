// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.ConnectionTracker).
package app.parcel3;

public class ConnectionTracker {
    public ConnectionTracker(java.util.ArrayList p0) {
    }
}
