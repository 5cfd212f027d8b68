// Stand-in for a library class the Stripe pieces use (renamed app.actions.ComposeBoolean).
package app.actions;

public class ComposeBoolean {
    public static int CREATOR;
}
