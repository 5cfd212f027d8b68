// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.ConnectionMessage).
package app.parcel3;

public class ConnectionMessage {
    public ConnectionMessage(java.lang.String p0) {
    }
}
