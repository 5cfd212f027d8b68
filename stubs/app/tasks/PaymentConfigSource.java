// Stand-in for the Stripe SDK's configuration source (renamed app.tasks.PaymentConfigSource): an explicit publishable key, or null.
package app.tasks;

public class PaymentConfigSource {
    public final String publishableKey;

    public PaymentConfigSource(String publishableKey) {
        this.publishableKey = publishableKey;
    }
}
