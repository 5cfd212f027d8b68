// Stand-in for a class of the Stripe SDK (renamed wallet.RecognitionResult).
package wallet;

public class RecognitionResult {
}
