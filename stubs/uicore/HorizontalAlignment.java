// Stand-in for Compose's BiasAlignment.Horizontal (called uicore.HorizontalAlignment here).
package uicore;

public class HorizontalAlignment extends app.ui.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
