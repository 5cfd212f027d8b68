// Stand-in for Compose's LegacyTextInputSession owner (called app.flow.FlowHolder): active while the field has focus.
package app.flow;

public class FlowHolder {
    public app.tunnel.TunnelConfig tunnelConfig;
    public final FlowState valueState = new FlowState();
    public final FlowState actionState = new FlowState();
    public app.text.TextInputBinding binding;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
