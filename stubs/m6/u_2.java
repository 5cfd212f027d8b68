// Stand-in for WorkManager's Logger (renamed m6.u_2; e the shared instance, a debug, f info): writes to android.util.Log.
package m6;

import android.util.Log;

public class u_2 {
    public static u_2 e() {
        return work.Logger.get();
    }

    public final void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** debug: the same as a. */
    public final void debug(String tag, String message) {
        a(tag, message);
    }

    public final void f(String tag, String message) {
        Log.i(tag, message);
    }

    public final void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public final void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
