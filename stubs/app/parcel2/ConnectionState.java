// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.ConnectionState).
package app.parcel2;

public class ConnectionState {
    public ConnectionState(actions.Metadata p0) {
    }
}
