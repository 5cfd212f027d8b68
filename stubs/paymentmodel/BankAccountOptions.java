// Stand-in for a class of the Stripe SDK (renamed paymentmodel.BankAccountOptions).
package paymentmodel;

public class BankAccountOptions {
    public BankAccountOptions(paymentmodel.SetupUsage p0) {
    }
}
