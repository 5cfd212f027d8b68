// Stand-in for a library class the Stripe pieces use (renamed wh.SourceHolder).
package wh;

public class SourceHolder {
    public Object callback;
    public o5.ResultWrapper wrapper;
}
