// Stand-in for material-icons getters (called icons.list.ListIcons here).
package icons.list;

public class ListIcons {
    public static ui.compose.graphics.ImageVectorCache plan() { return h2.IconCache.get("icons.list.ListIcons.plan"); }
}
