// Stand-in for Stripe's customer repository (renamed sh.h0_2): a the API repository, f the product usage, b the
// configuration provider, c the logger, d the event reporter; nothing is logged or reported here.
package sh;

public class h0_2 {
    public final tf.y0 a = new tf.y0();
    public final java.util.Set<String> f = new java.util.HashSet<>();
    public final qj.a_2 b = new qj.a_2();
    public final Logger c = new Logger();
    public final Reporter d = new Reporter();

    public static class Logger {
        /** error(message, error) */
        public void b(String message, Throwable error) {
        }
    }

    public static class Reporter {
        /** onError(event, params) */
        public void b(vg.c_2 event, java.util.Map<String, String> params) {
        }

        /** onSuccess(event) */
        public void b(vg.d_2 event) {
        }
    }
}
