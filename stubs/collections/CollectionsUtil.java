// Stand-in for Kotlin's collection statics under the name collections.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package collections;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }
}
