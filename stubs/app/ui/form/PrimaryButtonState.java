// Stand-in for Stripe's PrimaryButton.UIState (renamed app.ui.form.PrimaryButtonState): label, enabled, click, the guarded click, readiness and lock.
package app.ui.form;

/**
 * No equals or hashCode is defined, so two states compare by identity; Stripe's UIState is a
 * Kotlin data class that compares by value.
 */
public class PrimaryButtonState {
    public final qd.d_2 label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onEnabledClick;
    public final boolean isPaymentReady;
    public final boolean lockVisible;

    public PrimaryButtonState(qd.d_2 label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onEnabledClick,
                              boolean isPaymentReady, boolean lockVisible) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onEnabledClick = onEnabledClick;
        this.isPaymentReady = isPaymentReady;
        this.lockVisible = lockVisible;
    }
}
