// Stand-in for Compose's BiasAlignment.Vertical (called ui.compose.ui.VerticalAlignment here).
package ui.compose.ui;

public class VerticalAlignment extends uicore.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
