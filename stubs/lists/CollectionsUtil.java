// Stand-in for Kotlin's collection statics under the name lists.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package lists;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }
}
