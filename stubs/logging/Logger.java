// Stand-in for a class of the Stripe SDK (renamed logging.Logger).
package logging;

public class Logger {
    public void log(String message) {
        android.util.Log.d("Stripe", message);
    }
}
