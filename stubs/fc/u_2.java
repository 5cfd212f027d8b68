// Stand-in for Stripe's payment-auth starter through a host (renamed fc.u_2).
package fc;

public class u_2 {
    public final ij.a_2 host;

    public u_2(ij.a_2 host, int kind) {
        this.host = host;
    }
}
