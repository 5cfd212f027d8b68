// Stand-in for a library class the Stripe pieces use (renamed sg.SetupIntentData).
package sg;

public class SetupIntentData {
    public sg.SetupIntent intent;
    public qf.Payload payload;
}
