// Stand-in for a class of the Stripe SDK (renamed wh.SourceHolder).
package wh;

public class SourceHolder {
    public Object callback;
    public o5.ResultWrapper wrapper;
}
