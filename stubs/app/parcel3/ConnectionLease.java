// Stand-in for a library class the Stripe pieces use (renamed app.parcel3.ConnectionLease).
package app.parcel3;

public class ConnectionLease {
    public final String id;
    public final lease.LeaseDetails details;

    public ConnectionLease(String id, lease.LeaseDetails details) {
        this.id = id;
        this.details = details;
    }
}
