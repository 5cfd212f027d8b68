// Stand-in for a class of the Stripe SDK (renamed actions.Address).
package actions;

public class Address {
    public static Object CREATOR;
}
