// Stand-in for Kotlin's map statics under the name app.collections.MapUtils (a collections.MapUtils); other libraries' members may join.
package app.collections;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }


    /** an icon merged here: the status (radio-off) mark of the node rows */
    public static ui.compose.graphics.ImageVectorCache statusIcon() { return h2.IconCache.get("app.collections.MapUtils.statusIcon"); }
}
