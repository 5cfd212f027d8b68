// Stand-in for atomicfu's SynchronizedObject as Coil uses it (readable name locks.MonitorLock): a monitor to synchronize on.
package locks;

public final class MonitorLock {
}
