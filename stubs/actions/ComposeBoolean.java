// Stand-in for a library class the Stripe pieces use (renamed actions.ComposeBoolean).
package actions;

public class ComposeBoolean {
    public static int CREATOR;
}
