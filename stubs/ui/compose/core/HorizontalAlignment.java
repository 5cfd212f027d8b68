// Stand-in for Compose's BiasAlignment.Horizontal (called ui.compose.core.HorizontalAlignment here).
package ui.compose.core;

public class HorizontalAlignment extends uicore.HorizontalAlignment implements ui.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
