/*
 * Holds the state of a primary button and its form: label, enabled and processing flags, a
 * ProcessingState, a lock-icon flag, and optional error and mandate messages. copy$default builds
 * a changed copy by choosing per field between the source and the given values, while equals,
 * hashCode and toString cover all seven fields.
 */
package app.payments2;

import app.ui.form.ProcessingState;

public final class State {
    public final qd.ErrorMessage primaryButtonLabel;
    public final boolean isEnabled;
    public final ProcessingState processingState;

    public final boolean isProcessing;
    public final boolean shouldDisplayLockIcon;
    public final qd.ErrorMessage error;
    public final qd.ErrorMessage mandateText;

    public State(qd.ErrorMessage primaryButtonLabel, boolean isEnabled,
                ProcessingState processingState, boolean isProcessing,
                boolean shouldDisplayLockIcon, qd.ErrorMessage error,
                qd.ErrorMessage mandateText) {
        this.primaryButtonLabel = primaryButtonLabel;
        this.isEnabled = isEnabled;
        this.processingState = processingState;
        this.isProcessing = isProcessing;
        this.shouldDisplayLockIcon = shouldDisplayLockIcon;
        this.error = error;
        this.mandateText = mandateText;
    }

    // shouldDisplayLockIcon is always taken from the source state
    public static State copy$default(State state, qd.ErrorMessage primaryButtonLabel,
                                                   boolean isEnabled, ProcessingState processingState,
                                                   boolean isProcessing,
                                                   qd.ErrorMessage error, qd.ErrorMessage mandateText, int mask) {
        // Each set mask bit keeps the source value: 1 label, 2 isEnabled, 4 processingState, 8
        // isProcessing, 32 error, 64 mandateText; bit 16 is never read. Example: mask 33 keeps the
        // label and error from state and takes the other four from the arguments.
        return new State(
                (mask & 1) != 0 ? state.primaryButtonLabel : primaryButtonLabel,
                (mask & 2) != 0 ? state.isEnabled : isEnabled,
                (mask & 4) != 0 ? state.processingState : processingState,
                (mask & 8) != 0 ? state.isProcessing : isProcessing,
                state.shouldDisplayLockIcon,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.mandateText : mandateText
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof State)) return false;
        State state = (State) other;
        // Object fields go through ik.j_2.a and booleans through !=, covering the same seven
        // fields that hashCode uses.
        if (!ik.j_2.a(primaryButtonLabel, state.primaryButtonLabel)) return false;
        if (isEnabled != state.isEnabled) return false;
        if (!ik.j_2.a(processingState, state.processingState)) return false;
        if (isProcessing != state.isProcessing) return false;
        if (shouldDisplayLockIcon != state.shouldDisplayLockIcon) return false;
        if (!ik.j_2.a(error, state.error)) return false;
        if (!ik.j_2.a(mandateText, state.mandateText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with 1231 and 1237 for true and false; primaryButtonLabel
        // and processingState are hashed without a null check, while a null error or mandateText
        // contributes 0.
        int result = primaryButtonLabel.hashCode() * 31;
        result = result + (isEnabled ? 1231 : 1237);
        result = result * 31 + processingState.hashCode();
        result = result * 31 + (isProcessing ? 1231 : 1237);
        result = result * 31 + (shouldDisplayLockIcon ? 1231 : 1237);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (mandateText == null ? 0 : mandateText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "State(primaryButtonLabel=" + primaryButtonLabel +
                ", isEnabled=" + isEnabled +
                ", processingState=" + processingState +
                ", isProcessing=" + isProcessing +
                ", shouldDisplayLockIcon=" + shouldDisplayLockIcon +
                ", error=" + error +
                ", mandateText=" + mandateText + ")";
    }
}
