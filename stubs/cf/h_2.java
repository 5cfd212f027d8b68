// Stand-in for Stripe Link's inline sign-up view model (renamed cf.h_2): p the initial and q the current view state, o the lookup wait, y/z/A the email, phone and name fields, B the lookup job.
package cf;

public class h_2 {
    /** the initial view state */
    public final k p = new k(null, false, null, gf.i_2.InputtingPrimaryField);
    public final xk.d1_2 q = new xk.d1_2(p);
    /** the wait, in milliseconds, before an entered email is looked up */
    public final long o = 1000L;
    public final Field y = new Field(), z = new Field(), A = new Field();
    public final Job B = new Job();

    /** the input from the entered email, phone and name; no Link account service here, so none is complete */
    public q0_2 y(String email, String phone, String name, Object mode) {
        return null;
    }

    public static void w(h_2 model, String email) {
    }

    public static final class Field {
        /** the field's current value */
        public kotlin.jvm.functions.Function0<Object> j = () -> null;
    }

    public static final class Job {
        public void i(Object cause) {
        }
    }
}
