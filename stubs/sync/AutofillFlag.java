// Stand-in for kotlinx.coroutines' MutexImpl (called sync.AutofillFlag here), handing on to kotlinx's Mutex; OWNER updates its owner slot.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AutofillFlag {
    public static final AtomicReferenceFieldUpdater<AutofillFlag, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(AutofillFlag.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
