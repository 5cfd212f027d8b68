// Stand-in for the Stripe SDK's tap zone (renamed app.tap.TapZone); the same as tapzone.TapZone.
package app.tap;

public class TapZone extends ad.c_2 {
    public TapZone(float x, float y) {
        super(x, y);
    }
}
