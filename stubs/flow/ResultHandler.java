// Stand-in for a class of the Stripe SDK (renamed flow.ResultHandler).
package flow;

public class ResultHandler {
    public void onResult(long p0) {}
}
