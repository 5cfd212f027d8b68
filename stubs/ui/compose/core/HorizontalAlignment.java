// Stand-in for Compose's BiasAlignment.Horizontal (called ui.compose.core.HorizontalAlignment here).
package ui.compose.core;

public class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
