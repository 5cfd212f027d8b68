package ui;

import app.vpn.HapticType;

/** The haptic events the view model emits, under the name some callers use; the values are {@link HapticType}'s. */
public final class UiEvent {
    public static final HapticType TAP = HapticType.TAP;
    public static final HapticType SELECTION = HapticType.SELECTION;
    public static final HapticType CONFIRM = HapticType.CONFIRM;
    public static final HapticType REJECT = HapticType.REJECT;

    private UiEvent() {
    }
}
