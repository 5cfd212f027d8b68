// Stand-in for a Stripe SDK Dagger provider (renamed payment.sheet.n_2); the payment stand-ins build none.
package payment.sheet;

public abstract class n_2 implements rj.d_2 {
}
