// Stand-in for Stripe's payment-auth starter through an activity launcher (renamed fc.v_2).
package fc;

public class v_2 {
    public final g.d_2 launcher;

    public v_2(g.d_2 launcher, int kind) {
        this.launcher = launcher;
    }
}
