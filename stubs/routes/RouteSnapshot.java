// Stand-in for a navigation snapshot (renamed routes.RouteSnapshot): the route and its back-stack entry.
package routes;

public class RouteSnapshot {
    public final Object route;
    public final nav.BackStackEntry entry;

    public RouteSnapshot(Object route, nav.BackStackEntry entry) {
        this.route = route;
        this.entry = entry;
    }
}
