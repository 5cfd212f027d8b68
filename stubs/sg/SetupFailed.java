// Stand-in for a library class the Stripe pieces use (renamed sg.SetupFailed).
package sg;

public class SetupFailed extends sg.SetupIntentResult {
}
