// Stand-in for Stripe's HTTP client (renamed pd.u_2): e its logger; Stripe's API is never reached here.
package pd;

public class u_2 {
    public final Logger e = new Logger();

    /** Stripe's logger: c logs a line, b an error; here they go to Android's log */
    public static class Logger {
        public void c(Object message) {
            android.util.Log.i("StripeSdk", String.valueOf(message));
        }

        public void b(String message, Throwable error) {
            android.util.Log.e("StripeSdk", message, error);
        }
    }
}
