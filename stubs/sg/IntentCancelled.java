// Stand-in for a class of the Stripe SDK (renamed sg.IntentCancelled).
package sg;

public class IntentCancelled extends sg.IntentResult {
}
