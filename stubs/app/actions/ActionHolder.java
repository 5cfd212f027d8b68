// Stand-in for a class of the Stripe SDK (renamed app.actions.ActionHolder): holds a callback.
package app.actions;

public class ActionHolder {
    public Object callback;
}
