// Stand-in for a class of the Stripe SDK (renamed sg.IntentFailed).
package sg;

public class IntentFailed extends sg.IntentResult {
}
