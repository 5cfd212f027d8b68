// Stand-in for a class of the Stripe SDK (renamed app.actions.ComposeBoolean).
package app.actions;

public class ComposeBoolean {
    public static Object CREATOR;
}
