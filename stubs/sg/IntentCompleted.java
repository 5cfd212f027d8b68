// Stand-in for a library class the Stripe pieces use (renamed sg.IntentCompleted).
package sg;

public class IntentCompleted extends sg.IntentResult {
    public qf.Payload payload;
    public qf.ConnectContinuation continuation;
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean confirmed;
}
