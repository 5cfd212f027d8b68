// Stand-in for a class of the Stripe SDK (renamed tapzone.TapZone): where on the screen (0..1 each way) the card is tapped.
package tapzone;

public class TapZone {
    public final float x;
    public final float y;

    public TapZone(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
