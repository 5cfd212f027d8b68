// Stand-in for Compose's text field minimum-size cache (called textfield.MinSizeMeasurer here): minSize packs width (high) and height (low 32 bits).
package textfield;

public class MinSizeMeasurer {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public fonts.FontResolver fontResolver;
    public app.factories.TextStyle style;
    public Object typeface;
    public long minSize;
}
