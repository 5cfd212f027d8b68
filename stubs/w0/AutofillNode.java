// Stand-in for a library class the Stripe pieces use (renamed w0.AutofillNode).
package w0;

public class AutofillNode {
    public Object host;
    public dl.AutofillFlag lock;
    public g1.y2 lastResult;
}
