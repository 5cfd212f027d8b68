// Stand-in for the Stripe SDK's attestation module (renamed jj.g_2): c.i is the application.
package jj;

public class g_2 {
    public final Host c;

    public g_2(Host host) {
        this.c = host;
    }

    public static class Host {
        public final android.app.Application i;

        public Host(android.app.Application application) {
            this.i = application;
        }
    }
}
