// Stand-in for Compose's BiasAlignment.Horizontal (called app.ui.HorizontalAlignment here).
package app.ui;

public class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
