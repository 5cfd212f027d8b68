// Stand-in for Stripe's PaymentElementCallbacks (renamed registry.DashboardTab): the callbacks kept for one sheet.
package registry;

public final class DashboardTab {
}
