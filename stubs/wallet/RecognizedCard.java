// Stand-in for a class of the Stripe SDK (renamed wallet.RecognizedCard).
package wallet;

public class RecognizedCard {
}
