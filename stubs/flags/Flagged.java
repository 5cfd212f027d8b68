// Stand-in for a class of the Stripe SDK (renamed flags.Flagged).
package flags;

public class Flagged {
    public Object enabled;
    public Flagged(android.os.Parcel p0) {
    }
}
