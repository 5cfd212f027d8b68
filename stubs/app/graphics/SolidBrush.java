// Stand-in for Compose's SolidColor brush (called app.graphics.SolidBrush here); color 16 is Color.Unspecified.
package app.graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) { this.color = color; }
}
