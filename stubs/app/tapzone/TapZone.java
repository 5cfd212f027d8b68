// Stand-in for the Stripe SDK's tap zone (renamed app.tapzone.TapZone); the same as tapzone.TapZone.
package app.tapzone;

public class TapZone extends tapzone.TapZone {
    public TapZone(float x, float y) {
        super(x, y);
    }
}
