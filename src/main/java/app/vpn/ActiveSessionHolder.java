/*
 * Keeps the single current ConnectionLease in a static atomic reference shared by every caller.
 * Release and replace act only when the stored lease's epoch equals the given one, so a caller
 * holding an older epoch cannot clear or overwrite a newer lease. clear and clearAll drop whatever
 * is stored unconditionally.
 */
package app.vpn;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ActiveSessionHolder {
    public static final AtomicReference current = new AtomicReference();

    public ActiveSessionHolder() {
    }

    public static void clear() {
        current.set((Object) null);
    }

    public static void releaseIfMatches(long epoch) {
        AtomicReference atomicReference = current;
        ConnectionLease lease = (ConnectionLease) atomicReference.get();
        if (lease != null && lease.epoch == epoch) {
            // Compare-and-set is retried only while the same lease is still stored; if another
            // thread has swapped in a different lease, the loop stops and leaves that lease in
            // place.
            do {
                if (atomicReference.compareAndSet(lease, (Object) null)) {
                    break;
                }
            } while (atomicReference.get() == lease);
        }
    }

    public static void clearAll() {
        clear();
    }

    public static ConnectionLease getCurrent() {
        return (ConnectionLease) current.get();
    }

    public static ConnectionLease currentSession() {
        return getCurrent();
    }

    public static boolean isSessionActive(long epoch) {
        return isActive(epoch);
    }

    public static boolean isActive(long epoch) {
        ConnectionLease lease = getCurrent();
        return lease != null && lease.epoch == epoch;
    }

    public static void replaceIfMatches(ConnectionLease connectionLease) {
        AtomicReference atomicReference = current;
        ConnectionLease lease = (ConnectionLease) atomicReference.get();
        // When a lease is stored, connectionLease must be non-null because its epoch is read here;
        // with nothing stored, nothing is set.
        if (lease != null && lease.epoch == connectionLease.epoch) {
            do {
                if (atomicReference.compareAndSet(lease, connectionLease)) {
                    break;
                }
            } while (atomicReference.get() == lease);
        }
    }

    public ActiveSessionHolder(Context context) {
        ik.j_2.e(context, "context");
    }
}
