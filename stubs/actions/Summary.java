// Stand-in for a class of the Stripe SDK (renamed actions.Summary).
package actions;

public class Summary {
    public static Object CREATOR;
}
