// Stand-in for a class of the Stripe SDK (renamed actions.Parameters).
package actions;

public class Parameters {
    public static Object CREATOR;
}
