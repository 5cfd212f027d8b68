// Stand-in for a library class the Stripe pieces use (renamed wh.UnaryCallbackRef).
package wh;

public class UnaryCallbackRef {
    public UnaryCallbackRef(int p0, app.autofill.PredictionCallbacks p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
