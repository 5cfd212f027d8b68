/*
 * Uncaught-exception handler that records a FAILED / UNCAUGHT_EXCEPTION entry in the shared
 * EventLog and writes the joined event list to its preferences under "events". It then passes the
 * thread and throwable on to the handler it wraps.
 */
package app.vpn;

import android.content.SharedPreferences;

import com.galnenia.ssr.GalneNiaApplication;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The application argument is not stored; only the handler to delegate to is kept, and it may
     * be null.
     */
    public CrashReportingHandler(GalneNiaApplication application, Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        int i = GalneNiaApplication.INITIAL_STATE;
        // Persist the failure event synchronously before handing over to the previous handler.
        try {
            EventLog eventLog = EventLog.INSTANCE;
            // Locking EventLog.INSTANCE keeps the append and the joined snapshot together, so the
            // stored string includes this event.
            synchronized (eventLog) {
                eventLog.logEvent("FAILED", "UNCAUGHT_EXCEPTION");
                SharedPreferences sharedPreferences = EventLog.prefs;
                // When EventLog.prefs is still null the event is only logged in memory and nothing
                // is written.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editorPutString = editor.putString("events", eventLog.joinEvents());
                        if (editorPutString != null) {
                            editorPutString.commit();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            s5.f_2.f(th);
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
