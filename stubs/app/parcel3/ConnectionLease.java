// Stand-in for a class of the Stripe SDK (renamed app.parcel3.ConnectionLease).
package app.parcel3;

public class ConnectionLease {
}
