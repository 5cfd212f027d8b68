// Stand-in for a library class the Stripe pieces use (renamed sg.IntentFailed).
package sg;

public class IntentFailed extends sg.IntentResult {
}
