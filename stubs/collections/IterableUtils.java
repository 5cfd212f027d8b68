// Stand-in for Kotlin's collection statics under the name collections.IterableUtils (a collections.CollectionUtils2); other libraries' members may join.
package collections;

public class IterableUtils extends collections.CollectionUtils2 {
    protected IterableUtils() {
    }
}
