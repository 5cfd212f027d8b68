// Stand-in for AndroidX navigation's NavDestination (called navigation.NavDestination here): its id and parent graph.
package navigation;

public class NavDestination {
    /** the id of a destination made without one */
    public static final int DEFAULT_ID = 0;

    public static final class Info {
        public final int id;

        public Info(int id) { this.id = id; }
    }

    public final Info info;
    /** the same info, under the name the back stack's savers read */
    public final Info data;
    public NavGraph parent;

    public NavDestination(int id) { this.info = new Info(id); this.data = info; }
}
