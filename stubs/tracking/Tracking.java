// Stand-in for a library class the Stripe pieces use (renamed tracking.Tracking).
package tracking;

public class Tracking {
    public static Object CREATOR;
}
