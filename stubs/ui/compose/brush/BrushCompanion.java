// Stand-in for Compose's Brush.Companion (called ui.compose.brush.BrushCompanion here).
package ui.compose.brush;

public class BrushCompanion {
    /** linearGradient(colors): from the top left to the bottom right */
    public static b2.d0_2 linearGradient(java.util.List<?> colors) { return new b2.d0_2(colors, 0L, 9187343241974906880L); }
}
