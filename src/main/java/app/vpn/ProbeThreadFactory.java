/*
 * Creates each thread with one fixed name and marks it as a daemon, so these threads do not keep
 * the JVM alive on their own.
 */
package app.vpn;

import java.util.concurrent.ThreadFactory;

public final class ProbeThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "galnenia-exit-probe");
        thread.setDaemon(true);
        return thread;
    }
}
