// Stand-in for a class of the Stripe SDK (renamed paymentsheet.ScopeProvider).
package paymentsheet;

public class ScopeProvider {
    public xj.h_2 context;
}
