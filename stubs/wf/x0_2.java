// Stand-in for the Stripe SDK's saved-payment-method confirmation option (renamed wf.x0_2): i the payment method, j its options, m the session metadata.
package wf;

public class x0_2 {
    public final qf.t6_2 i;
    public final qf.a8_2 j;
    public final Metadata m;

    public x0_2(qf.t6_2 paymentMethod, qf.a8_2 options, Metadata metadata) {
        this.i = paymentMethod;
        this.j = options;
        this.m = metadata;
    }

    /** i the elements session id, j the creation flow */
    public static class Metadata {
        public final Object i, j;

        public Metadata(Object sessionId, Object flow) {
            this.i = sessionId;
            this.j = flow;
        }
    }
}
