// Stand-in for a library class the Stripe pieces use (renamed flags.Flagged).
package flags;

public class Flagged {
    public Object enabled;
    public Flagged(android.os.Parcel p0) {
    }
}
