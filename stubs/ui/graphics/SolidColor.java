// Stand-in for Compose's SolidColor brush (renamed ui.graphics.SolidColor).
package ui.graphics;

public class SolidColor extends b2.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
