// Stand-in for Compose's Fill draw style (called draw.FillStyle here): shapes are filled.
package draw;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() { }
}
