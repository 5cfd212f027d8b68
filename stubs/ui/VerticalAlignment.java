// Stand-in for Compose's BiasAlignment.Vertical (called ui.VerticalAlignment here).
package ui;

public class VerticalAlignment extends u1.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
