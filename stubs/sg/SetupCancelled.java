// Stand-in for a class of the Stripe SDK (renamed sg.SetupCancelled).
package sg;

public class SetupCancelled extends sg.SetupIntentResult {
}
