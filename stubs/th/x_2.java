// Stand-in for the Stripe SDK's checkout-session steps (renamed th.x_2): t loads the elements session, r confirms, g names the selection. No session exists here.
package th;

public class x_2 {
    /** the duration tracker */
    public final sd.d_2 x = new sd.d_2();
    public final Step t = new Step();
    public final Step r = new Step();
    public final Step g = new Step();

    public static class Step {
        public Object a(w0_2 intent, sc.a_2 options, jh.b0_2 selection) {
            throw new IllegalStateException("No checkout session");
        }

        public Object a(w0_2 intent, qf.m3_2 params, nf.f0_2 state, uk.d0_2 pending, uk.c0_2 result) {
            throw new IllegalStateException("No checkout session");
        }

        public Object b(nf.r_2 selection, qf.o_2 options, qf.m3_2 params, sc.a_2 config, w0_2 intent) {
            return null;
        }
    }
}
