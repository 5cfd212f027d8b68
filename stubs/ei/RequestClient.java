// Stand-in for a class of the Stripe SDK (renamed ei.RequestClient).
package ei;

public class RequestClient {
    public RequestClient(android.content.Context p0, Object p1, Object p2, hi.CheckResult p3, int p4) {
    }
}
