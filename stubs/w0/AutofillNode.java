// Stand-in for a class of the Stripe SDK (renamed w0.AutofillNode).
package w0;

public class AutofillNode {
    public Object host;
    public dl.AutofillFlag lock;
    public Object lastResult;
}
