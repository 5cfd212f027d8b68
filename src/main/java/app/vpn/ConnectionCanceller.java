/*
 * Disconnects an HTTP connection and cancels a running task, as a one-argument callback that
 * receives a throwable and returns the Kotlin Unit value. Both mode branches do the same work, and
 * the throwable is cast but otherwise not read.
 */
package app.vpn;

import java.net.HttpURLConnection;
import java.util.concurrent.Future;

import core.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionCanceller implements Function1 {
    public final int mode;
    public final HttpURLConnection connection;
    public final Future task;

    public ConnectionCanceller(HttpURLConnection connection, Future task, int mode) {
        this.mode = mode;
        this.connection = connection;
        this.task = task;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                Throwable e = (Throwable) o;
                // The connection is disconnected first and the task cancelled second. cancel(true)
                // also interrupts the worker thread if the task is still running.
                connection.disconnect();
                task.cancel(true);
                return Unit.INSTANCE;
            }
            default: {
                Throwable e = (Throwable) o;
                connection.disconnect();
                task.cancel(true);
                return Unit.INSTANCE;
            }
        }
    }
}
