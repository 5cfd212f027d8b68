// Stand-in for a class of the Stripe SDK (renamed paymentselection.BankFormDetails).
package paymentselection;

public class BankFormDetails {
    public BankFormDetails(java.lang.String p0, java.lang.String p1, java.lang.String p2, paymentmodel.Address p3, boolean p4) {
    }
}
