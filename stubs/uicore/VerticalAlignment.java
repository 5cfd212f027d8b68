// Stand-in for Compose's BiasAlignment.Vertical (called uicore.VerticalAlignment here).
package uicore;

public class VerticalAlignment extends app.ui.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
