// Stand-in for kotlinx.coroutines' SemaphoreImpl (called sync.PermitPool here), handing on to kotlinx's Semaphore.
package sync;

public class PermitPool {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public PermitPool(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
