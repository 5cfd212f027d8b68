// Stand-in for AndroidX navigation's NavDestination and NavGraph (renamed o5.v_2; j its id and route, k the parent graph, n the graph part).
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public static final class Impl {
        public final int a;
        public final String route;

        Impl(String route) {
            this.route = route;
            this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    public static final class Graph {
        public int b;
        public final Map<String, v_2> nodes = new LinkedHashMap<>();
    }

    public final Impl j;
    public v_2 k;
    public final Graph n;
    /** The composable shown for this destination: (AnimatedContentScope, entry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;
    public final java.util.List<?> arguments;

    public v_2(String route, kotlin.jvm.functions.Function4 content, java.util.List<?> arguments, boolean graph) {
        this.j = new Impl(route);
        this.content = content;
        this.arguments = arguments;
        this.n = graph ? new Graph() : null;
    }
}
