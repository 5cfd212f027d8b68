// Stand-in for a class of the Stripe SDK (renamed customer.ScopedReporter).
package customer;

public class ScopedReporter {
    public ScopedReporter(zk.d_2 p0) {
    }
}
