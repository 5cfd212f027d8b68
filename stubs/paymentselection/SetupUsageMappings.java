// Stand-in for a class of the Stripe SDK (renamed paymentselection.SetupUsageMappings).
package paymentselection;

public class SetupUsageMappings {
    public static int[] CASES;
}
