// Stand-in for a class of the Stripe SDK (renamed paymentmodel.SetupUsage).
package paymentmodel;

public enum SetupUsage {
    INSTANCE;
}
