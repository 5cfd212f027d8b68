// Stand-in for a class of the Stripe SDK (renamed payment.sheet.DashboardTab).
package payment.sheet;

public class DashboardTab {
    public payment.sheet.CardAddedInteractor create(qf.t6_2 p0) { return null; }
}
