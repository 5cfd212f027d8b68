// Stand-in for Stripe's CustomerSheet configuration as the primary button reads it (renamed app.actions.ButtonConfiguration): a custom label or null.
package app.actions;

public class ButtonConfiguration {
    public final String primaryButtonLabel;

    public ButtonConfiguration(String primaryButtonLabel) {
        this.primaryButtonLabel = primaryButtonLabel;
    }
}
