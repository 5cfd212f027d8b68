// Stand-in for Compose's SolidColor brush (called graphics.SolidColor here).
package graphics;

public class SolidColor extends b2.q0_2 {
    public SolidColor(long color) { super(color); }
}
