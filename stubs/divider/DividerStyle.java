// Stand-in for a divider's style (renamed divider.DividerStyle): colour and thickness in dp.
package divider;

public class DividerStyle {
    public final long color;
    public final float thickness;

    public DividerStyle(long color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }
}
