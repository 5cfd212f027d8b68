// Stand-in for a class of the Stripe SDK (renamed actions.Metadata).
package actions;

public class Metadata {
    public static Object CREATOR;
}
