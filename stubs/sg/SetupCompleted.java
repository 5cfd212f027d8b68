// Stand-in for a class of the Stripe SDK (renamed sg.SetupCompleted).
package sg;

public class SetupCompleted extends sg.SetupIntentResult {
    public sg.SetupIntentData data;
}
