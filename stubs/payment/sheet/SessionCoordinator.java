// Stand-in for a class of the Stripe SDK (renamed payment.sheet.SessionCoordinator).
package payment.sheet;

public class SessionCoordinator {
    public SessionCoordinator(ci.ContextHandler p0, ci.DefaultProvider p1, ci.Initializer p2, fi.ClientWrapper p3, b9.ContextComponent p4, hi.ConnectionLease p5, ei.RequestClient p6, xj.h_2 p7) {
    }
}
