// Stand-in for a library class the Stripe pieces use (renamed sg.SetupCompleted).
package sg;

public class SetupCompleted extends sg.SetupIntentResult {
    public sg.SetupIntentData data;
}
