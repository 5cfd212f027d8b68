// Stand-in for a library class the Stripe pieces use (renamed sg.IntentCancelled).
package sg;

public class IntentCancelled extends sg.IntentResult {
}
