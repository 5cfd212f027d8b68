// Stand-in for the owner a kotlinx.coroutines Mutex is locked with (called sync.LockOwner here).
package sync;

public class LockOwner {
}
