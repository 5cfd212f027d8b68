// Stand-in for a library class the Stripe pieces use (renamed o0.ActionClickRunnable).
package o0;

public class ActionClickRunnable {
    public ActionClickRunnable(Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }
}
