// Stand-in for a class of the Stripe SDK (renamed paymentmodel.SetupFutureUsage).
package paymentmodel;

public class SetupFutureUsage {
    public static paymentmodel.SetupFutureUsage UNSPECIFIED;
}
