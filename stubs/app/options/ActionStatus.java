// Stand-in for a Stripe action status (called app.options.ActionStatus here).
package app.options;

public enum ActionStatus {
    ENABLED, DISABLED
}
