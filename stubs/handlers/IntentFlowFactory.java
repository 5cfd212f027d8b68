// Stand-in for a library class the Stripe pieces use (renamed handlers.IntentFlowFactory): whether a confirmation flow applies.
package handlers;

public interface IntentFlowFactory {
    boolean isEnabledFor(paymentoptions.PaymentOption payment);

    boolean isEnabled();
}
