// Stand-in for a library class the Stripe pieces use (renamed lease.LeaseDetails).
package lease;

public class LeaseDetails {
    public static Object CREATOR;
}
