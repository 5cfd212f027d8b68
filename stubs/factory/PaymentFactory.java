// Stand-in for a class of the Stripe SDK (renamed factory.PaymentFactory).
package factory;

public class PaymentFactory {
}
