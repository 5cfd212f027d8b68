// Stand-in for Compose's Brush.linearGradient (called brush.GradientKt here).
package brush;

public class GradientKt {
    /** Brush.linearGradient(colors) */
    public static b2.d0_2 linear(java.util.List<?> colors) { return ui.compose.brush.BrushCompanion.linearGradient(colors); }
}
