package app.vpn;

/** The kinds of haptic feedback the view model asks the UI to play. */
public enum HapticType {
    TAP,
    SELECTION,
    CONFIRM,
    REJECT
}
