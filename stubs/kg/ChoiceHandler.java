// Stand-in for a class of the Stripe SDK (renamed kg.ChoiceHandler).
package kg;

public class ChoiceHandler {
    public void select(jh.PaymentSelection p0) {}
}
