// Stand-in for a class of the Stripe SDK (renamed app.parcel3.ConnectionMessage).
package app.parcel3;

public class ConnectionMessage {
    public ConnectionMessage(java.lang.String p0) {
    }
}
