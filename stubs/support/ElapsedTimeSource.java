// Stand-in for the Stripe SDK's duration provider (called support.ElapsedTimeSource here): time since boot.
package support;

public class ElapsedTimeSource {
    public static final ElapsedTimeSource DEFAULT = new ElapsedTimeSource();

    public long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
