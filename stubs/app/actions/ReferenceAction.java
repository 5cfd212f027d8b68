// Stand-in for a class of the Stripe SDK (renamed app.actions.ReferenceAction).
package app.actions;

public class ReferenceAction {
}
