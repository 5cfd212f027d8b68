// Stand-in for a class of the Stripe SDK (renamed app.parcel3.ConnectionLabel).
package app.parcel3;

public class ConnectionLabel {
    public ConnectionLabel(java.lang.String p0) {
    }
}
