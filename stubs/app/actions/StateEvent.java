// Stand-in for a library class the Stripe pieces use (renamed app.actions.StateEvent).
package app.actions;

public class StateEvent {
}
