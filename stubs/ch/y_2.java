// Stand-in for Stripe's AddressLauncherResult (renamed ch.y_2): e its activity result code; the stand-in collects no address, so it answers canceled.
package ch;

public class y_2 {
    public int e() {
        return android.app.Activity.RESULT_CANCELED;
    }
}
