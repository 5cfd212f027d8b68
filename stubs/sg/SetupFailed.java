// Stand-in for a class of the Stripe SDK (renamed sg.SetupFailed).
package sg;

public class SetupFailed extends sg.SetupIntentResult {
}
