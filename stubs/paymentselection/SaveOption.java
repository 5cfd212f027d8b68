// Stand-in for a class of the Stripe SDK (renamed paymentselection.SaveOption).
package paymentselection;

public class SaveOption {
    public paymentmodel.SetupUsage setupUsage;
}
