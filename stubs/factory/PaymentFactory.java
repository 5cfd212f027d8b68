// Stand-in for a library class the Stripe pieces use (renamed factory.PaymentFactory).
package factory;

public class PaymentFactory {
}
