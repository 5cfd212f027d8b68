// Stand-in for Stripe's tap-to-add view model (called app.taptoadd.EventState here): saved state and event reporter.
package app.taptoadd;

public class EventState {
    public final androidx.lifecycle.c1_2 savedState = new androidx.lifecycle.c1_2();
    public final app.events.ParamsHolder.Reporter eventReporter = new app.events.ParamsHolder.Reporter();
}
