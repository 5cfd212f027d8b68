// Stand-in for a library class the Stripe pieces use (renamed ei.RequestClient).
package ei;

public class RequestClient {
    public RequestClient(android.content.Context p0, Object p1, Object p2, hi.CheckResult p3, int p4) {
    }
}
