// Stand-in for a class of the Stripe SDK (renamed sg.SetupIntentResult).
package sg;

public class SetupIntentResult {
}
