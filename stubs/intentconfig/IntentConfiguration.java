// Stand-in for Stripe's PaymentSheet.IntentConfiguration (called intentconfig.IntentConfiguration here): the future usage a saved payment method is set up for.
package intentconfig;

public class IntentConfiguration {
    public paymentmodel.SetupFutureUsage usage;

    public paymentmodel.SetupFutureUsage setupFutureUsage(boolean requiresSave, paymentselection.SaveOption saveOption) {
        return usage;
    }
}
