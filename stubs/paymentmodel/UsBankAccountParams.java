// Stand-in for a class of the Stripe SDK (renamed paymentmodel.UsBankAccountParams).
package paymentmodel;

public class UsBankAccountParams {
    public UsBankAccountParams(java.lang.String p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
