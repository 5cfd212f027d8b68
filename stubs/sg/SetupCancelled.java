// Stand-in for a library class the Stripe pieces use (renamed sg.SetupCancelled).
package sg;

public class SetupCancelled extends sg.SetupIntentResult {
}
