// Stand-in for a library class the Stripe pieces use (renamed app.actions.ActionHandler): handle records the option shown.
package app.actions;

public class ActionHandler {
    public ErrorState handled;

    public void handle(ErrorState state) {
        handled = state;
    }
}
