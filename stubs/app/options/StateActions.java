// Stand-in for Stripe's primary-button processing message (called StateActions here, in app.options beside its ActionStatus): its status.
package app.options;

public class StateActions {
    public ActionStatus status = ActionStatus.ENABLED;
}
