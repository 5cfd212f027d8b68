// Stand-in for kotlinx.coroutines' Mutex (readable alias sync.AsyncLock of dl.c_2).
package sync;

public interface AsyncLock extends dl.CoroutineFlow {
}
