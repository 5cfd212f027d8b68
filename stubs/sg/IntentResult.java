// Stand-in for a library class the Stripe pieces use (renamed sg.IntentResult).
package sg;

public class IntentResult {
}
