// Stand-in for a class of the Stripe SDK (renamed app.actions.StateEvent).
package app.actions;

public class StateEvent {
}
