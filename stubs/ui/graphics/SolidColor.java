// Stand-in for a library class the Stripe pieces use (renamed ui.graphics.SolidColor).
package ui.graphics;

public class SolidColor {
    public SolidColor(long p0) {
    }
}
