// Stand-in for the Stripe SDK's primary button UI state (renamed app.payments2.PrimaryButtonState).
package app.payments2;

public class PrimaryButtonState {
    public final Object label;
    public final boolean enabled;
    public final boolean isProcessing;

    public PrimaryButtonState(Object label, boolean enabled, boolean isProcessing) {
        this.label = label;
        this.enabled = enabled;
        this.isProcessing = isProcessing;
    }

    /**
     * copy$default(state, label, enabled, onClick, processing, mandate, error, mask): a value whose mask bit is set
     * is taken from state. This state keeps only label, enabled and processing, so the other values are not held.
     */
    public static PrimaryButtonState copy(PrimaryButtonState state, Object label, boolean enabled, Object onClick,
            boolean isProcessing, Object mandate, Object error, int mask) {
        return new PrimaryButtonState((mask & 1) != 0 ? state.label : label, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 8) != 0 ? state.isProcessing : isProcessing);
    }
}
