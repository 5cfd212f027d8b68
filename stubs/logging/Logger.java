// Stand-in for a class of the Stripe SDK (renamed logging.Logger): writes to the Android log.
package logging;

public class Logger {
    public void log(String message) {
        android.util.Log.d("Stripe", message);
    }

    public void error(String message, Throwable error) {
        android.util.Log.e("Stripe", message, error);
    }
}
