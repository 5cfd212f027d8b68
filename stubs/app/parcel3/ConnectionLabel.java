// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.ConnectionLabel).
package app.parcel3;

public class ConnectionLabel {
    public ConnectionLabel(java.lang.String p0) {
    }
}
