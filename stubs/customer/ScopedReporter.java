// Stand-in for a library class the Stripe pieces use (renamed customer.ScopedReporter).
package customer;

public class ScopedReporter {
    public ScopedReporter(zk.d_2 p0) {
    }
}
