// Stand-in for a class of the Stripe SDK (renamed app.actions.ActionState).
package app.actions;

public class ActionState {
    public static Object CREATOR;
}
