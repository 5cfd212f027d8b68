// Stand-in for Kotlin's collection statics under the name shared.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package shared;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }

    /** A material-icons getter that joined this name. */
    public static ui.compose.graphics.ImageVectorCache connectIcon() { return h2.IconCache.get("shared.CollectionsUtil.connectIcon"); }
}
