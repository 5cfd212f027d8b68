// Stand-in for a class of the Stripe SDK (renamed kg.ChoiceHandler).
package kg;

public class ChoiceHandler {
}
