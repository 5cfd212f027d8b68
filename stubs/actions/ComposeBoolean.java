// Stand-in for a class of the Stripe SDK (renamed actions.ComposeBoolean).
package actions;

public class ComposeBoolean {
    public static Object CREATOR;
}
