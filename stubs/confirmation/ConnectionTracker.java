// Stand-in for a class of the Stripe SDK (renamed confirmation.ConnectionTracker).
package confirmation;

public class ConnectionTracker {
}
