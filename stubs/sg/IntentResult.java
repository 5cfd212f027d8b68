// Stand-in for a class of the Stripe SDK (renamed sg.IntentResult).
package sg;

public class IntentResult {
}
