// Stand-in for a library class the Stripe pieces use (renamed flow.ResultHandler).
package flow;

public class ResultHandler {
    public void onResult(long p0) {}
}
