// Stand-in for Kotlin's collection statics under the name sh.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package sh;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }
}
