// Stand-in for a class of the Stripe SDK (renamed timing.DurationParams).
package timing;

public class DurationParams {
    public static java.util.Map toParams(java.lang.Object p0) { return null; }
}
