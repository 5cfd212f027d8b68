// Stand-in for Stripe's CustomerSheet view model as the primary button reads it (renamed app.navigation.ScreenConfig): its configuration and continue action.
package app.navigation;

public class ScreenConfig {
    public final Object configuration;
    public final Object onContinue;

    public ScreenConfig(Object configuration, Object onContinue) {
        this.configuration = configuration;
        this.onContinue = onContinue;
    }
}
