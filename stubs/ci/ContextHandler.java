// Stand-in for a library class the Stripe pieces use (renamed ci.ContextHandler).
package ci;

public class ContextHandler {
    public ContextHandler(android.content.Context p0, b9.ContextComponent p1, hi.ConnectionLease p2) {
    }
}
