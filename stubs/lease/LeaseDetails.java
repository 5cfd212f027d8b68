// Stand-in for a class of the Stripe SDK (renamed lease.LeaseDetails).
package lease;

public class LeaseDetails {
    public static Object CREATOR;
}
