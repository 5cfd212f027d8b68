// Stand-in for Compose's BiasAlignment.Vertical (called app.ui.VerticalAlignment here).
package app.ui;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
