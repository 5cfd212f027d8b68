// Stand-in for a class of the Stripe SDK (renamed sg.IntentCompleted).
package sg;

public class IntentCompleted extends sg.IntentResult {
    public Object payload;
    public qf.ConnectContinuation continuation;
    public Object title;
    public Object subtitle;
    public Object confirmed;
}
