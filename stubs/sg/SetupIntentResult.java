// Stand-in for a library class the Stripe pieces use (renamed sg.SetupIntentResult).
package sg;

public class SetupIntentResult {
}
