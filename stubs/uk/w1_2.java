// Stand-in for kotlinx.coroutines' runInterruptible ThreadState (renamed uk.w1_2): interrupts the running thread when its job is cancelled.
package uk;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class w1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The updater of the state. */
    public static final AtomicIntegerFieldUpdater<w1_2> o = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The job's completion handle. */
    public kotlinx.coroutines.DisposableHandle n;

    /** invalidState. */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (o.compareAndSet(this, current, FINISHED)) {
                    // This stub has no setup step that registers the handler on a job, so n stays
                    // null and nothing is disposed unless the caller sets it first.
                    if (n != null) n.dispose();
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                n(current);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (o.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
