// Stand-in for a library class the Stripe pieces use (renamed lc.RequestExecutor).
package lc;

public class RequestExecutor {
    public Object execute(sh.Request p0, sh.RequestTarget p1, lc.RequestOptions p2, xj.Continuation p3) { return null; }
}
