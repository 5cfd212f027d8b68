// Stand-in for the Stripe SDK's primary-button look (renamed app.actions.ButtonConfig).
package app.actions;

public class ButtonConfig {
    public long activeColor;
    public long idleColor;
    public Object shape;
    public Object border;
    public Object elevation;
    public Object contentPadding;
    public Object textStyle;
    public Object icon;
    public long iconTint;
    public String label;
}
