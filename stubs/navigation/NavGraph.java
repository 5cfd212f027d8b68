// Stand-in for AndroidX navigation's NavGraph (called navigation.NavGraph here): a destination holding others.
package navigation;

public class NavGraph extends NavDestination {
    /** the start destination id of a graph not yet given one */
    public static final int DEFAULT_START = 0;

    public NavGraph(int id) { super(id); }
}
