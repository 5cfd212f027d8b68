// Stand-in for a class of the Stripe SDK (renamed ui.graphics.SolidColor).
package ui.graphics;

public class SolidColor {
    public SolidColor(long p0) {
    }
}
