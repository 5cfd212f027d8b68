// Stand-in for Kotlin's collection statics under the name app.icons.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package app.icons;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }
}
