// Stand-in for Navigation's NavController as the route tracker reads it (renamed nav.RouteController): the current route.
package nav;

public class RouteController {
    public Object route;

    public Object currentRoute() {
        return route;
    }
}
