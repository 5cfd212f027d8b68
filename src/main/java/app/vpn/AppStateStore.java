/*
 * Keeps app-wide state in static fields: a singleton handle, an id counter, two flags, and three
 * holders for the route snapshot, the plan policy and the review coverage. Several public fields
 * are aliases of one object (instance and INSTANCE, idCounter and epochCounter, routeStateHolder
 * with tunnel and state), so a change made through one name is seen through all of them. The
 * publish and record helpers only forward: review coverage goes through setReviewState, snapshots
 * through updateRoute, and refreshes to refreshCount.
 */
package app.vpn;

import java.util.concurrent.atomic.AtomicLong;

public final class AppStateStore {
    public static final AppStateStore instance = new AppStateStore();
    public static final AppStateStore INSTANCE = instance;
    /**
     * Seeded with the current time in milliseconds times 1000, so counting starts far above zero;
     * for example, a start at 1,000 ms would begin at 1,000,000.
     */
    public static final AtomicLong idCounter = new AtomicLong(System.currentTimeMillis() * 1000);
    public static final AtomicLong epochCounter = idCounter;
    public static volatile boolean initialized = false;
    /** Set while a routing switch holds off the session's reconnect and poll jobs. */
    public static volatile boolean reconnectPaused = false;

    public static final xk.d1_2 routeState = xk.s0_2.b(new TunnelSnapshot(0L, null, null, null, null, 31));
    public static final xk.n0_2 routeStateHolder = new xk.n0_2(routeState);
    public static final xk.n0_2 tunnel = routeStateHolder;
    public static final xk.n0_2 state = routeStateHolder;
    public static final AtomicLong refreshCount = new AtomicLong();

    public static final xk.d1_2 planState = xk.s0_2.b(new SystemPolicy(null, null));
    public static final xk.n0_2 planStateHolder = new xk.n0_2(planState);
    public static final xk.n0_2 plan = planStateHolder;

    public static final xk.d1_2 reviewState = xk.s0_2.b(new TunnelCoverage());
    public static final xk.n0_2 reviewStateHolder = new xk.n0_2(reviewState);

    public static void setReviewState(TunnelCoverage coverage) {
        AppStateStore.reviewState.j(null, coverage);
    }

    public static void publishReview(TunnelCoverage coverage) {
        setReviewState(coverage);
    }

    public static void publish(TunnelCoverage coverage) {
        setReviewState(coverage);
    }

    public static void incrementRefreshCount() {
        refreshCount.incrementAndGet();
    }

    public static void recordRefresh() {
        incrementRefreshCount();
    }

    public static void publishSnapshot(TunnelSnapshot snapshot) {
        updateRoute(snapshot);
    }

    public static void updateSnapshot(TunnelSnapshot snapshot) {
        updateRoute(snapshot);
    }

    /**
     * Synchronized so that reading the current snapshot, comparing it with VpnUtils.isNewerState
     * and handing the new one to routeState happen as one step; a snapshot that fails the
     * comparison is dropped.
     */
    public static synchronized void updateRoute(TunnelSnapshot snapshot) {
        TunnelSnapshot current = (TunnelSnapshot) routeState.getValue();
        if (VpnUtils.isNewerState(current, snapshot)) {
            AppStateStore.routeState.j(null, snapshot);
        }
    }

}
