// Stand-in for a class of the Stripe SDK (renamed billing.Refund).
package billing;

public class Refund {
    public static Object CREATOR;
}
