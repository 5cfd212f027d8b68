// Stand-in for a library class the Stripe pieces use (renamed timing.DurationParams).
package timing;

public class DurationParams {
    public static java.util.Map toParams(java.lang.Object p0) { return null; }
}
