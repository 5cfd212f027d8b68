// Stand-in for a Stripe launch mode (called app.modes.ActivityMode).
package app.modes;

public enum ActivityMode {
    DEFAULT
}
