// Stand-in for the Stripe SDK's billing-details collection option (renamed lh.a_2): i its configuration (m: collect the address), e the default billing details.
package lh;

public class a_2 {
    public final Config i;
    public final app.actions.o1_2 e;

    public a_2(Config config, app.actions.o1_2 defaults) {
        this.i = config;
        this.e = defaults;
    }

    public static class Config {
        /** whether the billing address is collected */
        public boolean m;
    }
}
