// Stand-in for the Stripe SDK's checkout-session init response that carries its elements session (renamed th.p0_2; j.q).
package th;

public class p0_2 extends w0_2 {
    public final Response j = new Response();

    public static class Response {
        public Object q;
    }
}
