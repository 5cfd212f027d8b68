package app.vpn;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/** The process-wide lease under the names the connect path uses; ActiveSessionHolder keeps it. */
public final class ConnectionTracker {
    public static final AtomicReference leaseRef = ActiveSessionHolder.current;
    public static final xk.n0_2 requestState = new xk.n0_2(xk.s0_2.b(new ConnectRequest(0L)));
    public static final java.util.concurrent.atomic.AtomicLong trafficCounter = new java.util.concurrent.atomic.AtomicLong();

    public ConnectionTracker() {
    }

    public ConnectionTracker(Context context) {
    }

    public static ConnectionLease getCurrent() {
        return ActiveSessionHolder.getCurrent();
    }

    public static ConnectionLease current() {
        return ActiveSessionHolder.getCurrent();
    }

    public static ConnectionLease currentLease() {
        return ActiveSessionHolder.getCurrent();
    }

    public static boolean isActive(long epoch) {
        return ActiveSessionHolder.isActive(epoch);
    }

    public static void clear() {
        ActiveSessionHolder.clear();
    }

    public static void clearLease() {
        ActiveSessionHolder.clear();
    }

    /** The lease held now, read through an instance. */
    public final ConnectionLease getHolding() {
        return ActiveSessionHolder.getCurrent();
    }

    /** True while the lease with this epoch is still the one held, so its failed exit check counts. */
    public final boolean exitCheckFailed(long epoch) {
        ConnectionLease lease = getHolding();
        return lease != null && lease.epoch == epoch;
    }

    public final void releaseIfMatches(long epoch) {
        ActiveSessionHolder.releaseIfMatches(epoch);
    }

    /** Suspends until a lease is held, checking every 100 ms, and answers it. */
    public static Object awaitConnection(ConnectionTracker tracker, Object unused, kotlin.coroutines.Continuation continuation) {
        return ConnectionWaitKt.awaitLease(tracker, continuation);
    }
}
