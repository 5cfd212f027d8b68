// Stand-in for a class of the Stripe SDK (renamed zb.w_2).
package zb;

public class w_2 {
    public final ij.a_2 host;
    public final og.a_2 config;

    /** A launcher started through the host with the configuration. */
    public w_2(ij.a_2 host, og.a_2 config) {
        this.host = host;
        this.config = config;
    }
}
