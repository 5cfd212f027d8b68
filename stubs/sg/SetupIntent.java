// Stand-in for a class of the Stripe SDK (renamed sg.SetupIntent).
package sg;

public class SetupIntent {
    public Object details;
}
