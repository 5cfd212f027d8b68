// Stand-in for a Stripe primary button click (renamed app.buttons.ButtonHandler): kind 0 runs the screen's continue action while the button is enabled.
package app.buttons;

public final class ButtonHandler implements kotlin.jvm.functions.Function0<tj.z_2> {
    private final boolean enabled;
    private final app.navigation.ScreenConfig config;
    private final int kind;

    public ButtonHandler(boolean enabled, app.navigation.ScreenConfig config, int kind) {
        this.enabled = enabled;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public tj.z_2 invoke() {
        if (enabled && config.onContinue instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) config.onContinue).invoke();
        }
        return tj.z_2.a;
    }
}
