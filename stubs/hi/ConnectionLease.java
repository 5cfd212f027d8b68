// Stand-in for a class of the Stripe SDK (renamed hi.ConnectionLease).
package hi;

public class ConnectionLease {
}
