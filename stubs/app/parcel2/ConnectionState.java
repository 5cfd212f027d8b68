// Stand-in for a class of the Stripe SDK (renamed app.parcel2.ConnectionState).
package app.parcel2;

public class ConnectionState {
    public ConnectionState(actions.Metadata p0) {
    }
}
