// Stand-in for a class of the Stripe SDK (renamed payment.sheet.DashboardTab).
package payment.sheet;

public class DashboardTab {
    public payment.sheet.CardAddedInteractor create(models.ConnectContinuation p0) { return null; }
}
