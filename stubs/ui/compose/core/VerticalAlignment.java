// Stand-in for Compose's BiasAlignment.Vertical (called ui.compose.core.VerticalAlignment here).
package ui.compose.core;

public class VerticalAlignment extends ui.compose.ui.VerticalAlignment implements ui.HorizontalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
