// Stand-in for a class of the Stripe SDK (renamed app.actions.ActionHandler).
package app.actions;

public class ActionHandler {
}
