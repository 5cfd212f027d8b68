// Stand-in for a class of the Stripe SDK (renamed tracking.Tracking).
package tracking;

public class Tracking {
    public static Object CREATOR;
}
