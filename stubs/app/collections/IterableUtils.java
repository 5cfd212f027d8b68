// Stand-in for Kotlin's collection statics under the name app.collections.IterableUtils (a collections.CollectionUtils2); other libraries' members may join.
package app.collections;

public class IterableUtils extends collections.CollectionUtils2 {
    protected IterableUtils() {
    }
}
