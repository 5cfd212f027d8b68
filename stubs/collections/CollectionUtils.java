// Stand-in for Kotlin's collection statics under the name collections.CollectionUtils (a collections.CollectionUtils2); other libraries' members may join.
package collections;

public class CollectionUtils extends collections.CollectionUtils2 {
    protected CollectionUtils() {
    }
}
