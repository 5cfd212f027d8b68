// Stand-in for the Stripe SDK's tap zone (renamed app.payment.ScrollInfo); the same as tapzone.TapZone.
package app.payment;

public class ScrollInfo extends app.tapzone.TapZone {
    public ScrollInfo(float x, float y) {
        super(x, y);
    }
}
