// Stand-in for a library class the Stripe pieces use (renamed app.actions.ActionState).
package app.actions;

public class ActionState {
    public static Object CREATOR;
}
