// Stand-in for a class of the Stripe SDK (renamed app.tasks.PaymentConfigSource).
package app.tasks;

public class PaymentConfigSource {
}
