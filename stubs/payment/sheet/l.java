// Stand-in for a Stripe SDK Dagger provider (renamed payment.sheet.l); the payment stand-ins build none.
package payment.sheet;

public abstract class l implements rj.d_2 {
}
