// Stand-in for a library class the Stripe pieces use (renamed actions.Address).
package actions;

public class Address {
    public static Object CREATOR;
}
