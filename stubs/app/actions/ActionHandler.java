// Stand-in for a library class the Stripe pieces use (renamed app.actions.ActionHandler).
package app.actions;

public class ActionHandler {
}
