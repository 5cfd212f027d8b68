// Stand-in for a class of the Stripe SDK (renamed api.PaymentLauncher).
package api;

public class PaymentLauncher {
}
