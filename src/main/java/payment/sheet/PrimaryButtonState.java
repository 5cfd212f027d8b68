/*
 * Immutable state of the primary button: its label, its processing state and whether it is
 * enabled. The static copy$default replaces the state and enabled flag unless the mask says to
 * keep them, and always keeps the label.
 */
package payment.sheet;

import app.contextmenu.RadioGroup;

public final class PrimaryButtonState {
    public final boolean enabled;
    public final text.ErrorMessage label;
    public final ButtonProcessingState state;

    public PrimaryButtonState(text.ErrorMessage errorMessage, ButtonProcessingState processingState, boolean z) {
        this.label = errorMessage;
        this.state = processingState;
        this.enabled = z;
    }

    /**
     * Mask bit 4 keeps the old state and bit 8 keeps the old enabled flag. For example, mask 11
     * (8+2+1) replaces the state but keeps enabled, so the boolean argument is ignored; mask 7
     * (4+2+1) keeps the state and replaces enabled.
     */
    public static PrimaryButtonState copy$default(PrimaryButtonState primaryButtonState, ButtonProcessingState processingState, boolean z, int i) {
        text.ErrorMessage errorMessage = primaryButtonState.label;
        if ((i & 4) != 0) {
            processingState = primaryButtonState.state;
        }
        if ((i & 8) != 0) {
            z = primaryButtonState.enabled;
        }
        return new PrimaryButtonState(errorMessage, processingState, z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimaryButtonState) {
                PrimaryButtonState primaryButtonState = (PrimaryButtonState) obj;
                // The label is compared with equals, the processing state by identity and enabled
                // by value.
                if (this.label.equals(primaryButtonState.label) && this.state == primaryButtonState.state && this.enabled == primaryButtonState.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes in a fixed true value alongside label, state and enabled; this matches
        // the constant locked=true printed by toString.
        return Boolean.hashCode(this.enabled) + ((this.state.hashCode() + hashing.ParcelSetReader.combine(this.label.hashCode() * 31, 31, true)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrimaryButton(label=");
        sb.append(this.label).append(", locked=true, state=").append(this.state).append(", enabled=");
        return RadioGroup.finish(")", sb, this.enabled);
    }
}
