// Stand-in for a class of the Stripe SDK (renamed sg.SetupIntentData).
package sg;

public class SetupIntentData {
    public sg.SetupIntent intent;
    public qf.Payload payload;
}
