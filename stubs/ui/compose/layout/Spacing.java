// Stand-in for Compose's default spacings in dp (called ui.compose.layout.Spacing here).
package ui.compose.layout;

public class Spacing {
    public static final float small = 4f, medium = 8f, large = 16f;
}
