// Stand-in for a Stripe SDK animated offset in dp (renamed units.ScaleInfo).
package units;

public class ScaleInfo {
    public final float value;

    public ScaleInfo(float value) {
        this.value = value;
    }
}
