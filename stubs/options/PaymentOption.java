// Stand-in for a class of the Stripe SDK (renamed options.PaymentOption).
package options;

public interface PaymentOption {
}
