// Stand-in for Compose's Brush.linearGradient (called app.graphics.GradientBrush here): colors from start to end (packed offsets).
package app.graphics;

public class GradientBrush extends b2.d0_2 {
    public GradientBrush(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
