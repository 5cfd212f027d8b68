// Stand-in for the Stripe SDK's tap zone (renamed ad.c_2); the same as tapzone.TapZone.
package ad;

public class c_2 extends app.payment.ScrollInfo {
    public c_2(float x, float y) {
        super(x, y);
    }
}
