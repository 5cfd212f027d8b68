// Stand-in for Compose's BiasAlignment.Vertical (called ui.compose.core.VerticalAlignment here).
package ui.compose.core;

public class VerticalAlignment extends u1.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
