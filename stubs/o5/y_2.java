// Stand-in for AndroidX navigation's NavGraphBuilder (renamed o5.y_2): collects destinations by route.
package o5;

public class y_2 {
    public final m0_2 provider;
    public final String startDestination;
    public final String route;
    private final v_2 graph;

    public y_2(m0_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new v_2(route, null, null, true);
    }

    /** composable(route, arguments, content) */
    public final void add(String route, java.util.List<?> arguments, kotlin.jvm.functions.Function4 content) {
        // The destination is built directly and provider is never consulted, whereas Compose's
        // composable() builds it from the ComposeNavigator it gets from the provider.
        v_2 destination = new v_2(route, content, arguments, false);
        destination.k = graph;
        graph.n.nodes.put(route, destination);
    }

    public final v_2 build() {
        v_2 start = graph.n.nodes.get(startDestination);
        if (start == null) throw new IllegalArgumentException("Cannot find startDestination " + startDestination + " from NavGraph");
        graph.n.b = start.j.a;
        return graph;
    }
}
