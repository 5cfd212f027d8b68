// Stand-in for Kotlin's collection statics under the name app.icons.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package app.icons;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }


    /** an icon merged here: the selected (check) mark of the node rows */
    public static ui.compose.graphics.ImageVectorCache selectedIcon() { return h2.IconCache.get("app.icons.CollectionsUtil.selectedIcon"); }
}
