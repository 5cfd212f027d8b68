/*
 * Immutable snapshot of a route check: local and exit endpoints, the hops list, a loading flag, a
 * check time and two unavailable flags. Instances come from the full constructor, from the mask
 * constructor that fills defaults, or from copy$default; equals, hashCode and toString all use the
 * same seven fields.
 */
package app.vpn;

import java.util.List;

public final class NetworkRouteState {
    public final RouteEndpoint local;
    /**
     * Always the same object as local, since both are set from the same argument; it is left out
     * of equals, hashCode and toString.
     */
    public final RouteEndpoint localEndpoint;
    public final RouteEndpoint exit;
    public final List hops;
    public final boolean loading;
    public final long checkedAt;
    public final boolean localUnavailable;
    public final boolean exitUnavailable;

    public NetworkRouteState(RouteEndpoint localEndpoint, RouteEndpoint exitEndpoint, List list, boolean loading, long checkedAt, boolean localUnavailable, boolean exitUnavailable) {
        ik.j_2.e(list, "hops");
        this.local = localEndpoint;
        this.localEndpoint = localEndpoint;
        this.exit = exitEndpoint;
        this.hops = list;
        this.loading = loading;
        this.checkedAt = checkedAt;
        this.localUnavailable = localUnavailable;
        this.exitUnavailable = exitUnavailable;
    }

    // Each set bit in mask selects the default value for that argument.
    public NetworkRouteState(RouteEndpoint localEndpoint, RouteEndpoint exitEndpoint, List list, long checkedAt, boolean localUnavailable, boolean exitUnavailable, int mask) {
        // loading is always false here, whatever the mask; for example mask 0x7 yields null
        // endpoints and uj.t_2.i as hops, with the given time and flags kept.
        this((mask & 1) != 0 ? null : localEndpoint, (mask & 2) != 0 ? null : exitEndpoint, (mask & 4) != 0 ? uj.t_2.i : list, false,
                (mask & 0x10) != 0 ? 0L : checkedAt, (mask & 0x20) != 0 ? false : localUnavailable, (mask & 0x40) != 0 ? false : exitUnavailable);
    }

    /**
     * Only exit, hops and loading can differ from the source. Bit 2 keeps the old exit, otherwise
     * exitEndpoint is used; bit 4 keeps the old hops, otherwise they become uj.t_2.i, so new hops
     * cannot be supplied. Example: mask 6 changes only loading, mask 0 sets exit and resets hops.
     */
    public static NetworkRouteState copy$default(NetworkRouteState networkRouteState, RouteEndpoint exitEndpoint, boolean loading, int mask) {
        RouteEndpoint localEndpoint = networkRouteState.local;
        RouteEndpoint exit = (mask & 2) != 0 ? networkRouteState.exit : exitEndpoint;
        List list = (mask & 4) != 0 ? networkRouteState.hops : uj.t_2.i;
        long checkedAt = networkRouteState.checkedAt;
        boolean localUnavailable = networkRouteState.localUnavailable;
        boolean exitUnavailable = networkRouteState.exitUnavailable;
        networkRouteState.getClass();
        ik.j_2.e(list, "hops");
        return new NetworkRouteState(localEndpoint, exit, list, loading, checkedAt, localUnavailable, exitUnavailable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NetworkRouteState) {
                NetworkRouteState other = (NetworkRouteState) o;
                if (ik.j_2.a(local, other.local) && ik.j_2.a(exit, other.exit) && ik.j_2.a(hops, other.hops)
                        && loading == other.loading && checkedAt == other.checkedAt
                        && localUnavailable == other.localUnavailable && exitUnavailable == other.exitUnavailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RouteEndpoint routeEndpoint = this.local;
        int i = (routeEndpoint == null ? 0 : routeEndpoint.hashCode()) * 31;
        RouteEndpoint exitEndpoint = this.exit;
        // Fields are folded with multiplier 31 in the same order equals compares them, a null
        // endpoint counting as 0, so equal states hash alike.
        int hashCode = w.h1_2.d(w.h1_2.c(w.h1_2.d(a0.n_2.b((i + (exitEndpoint != null ? exitEndpoint.hashCode() : 0)) * 31, 31, this.hops), 31, this.loading), 31,
                this.checkedAt), 31, this.localUnavailable);
        return Boolean.hashCode(this.exitUnavailable) + hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkRouteState(local=" + this.local + ", exit=" + this.exit + ", hops=" + this.hops + ", loading=" + this.loading + ", checkedAt=" + this.checkedAt + ", localUnavailable=" + this.localUnavailable + ", exitUnavailable=" + this.exitUnavailable + ")";
    }
}
