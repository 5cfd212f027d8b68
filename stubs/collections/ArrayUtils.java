// Stand-in for Kotlin's collection statics under the name collections.ArrayUtils (a collections.CollectionUtils2); other libraries' members may join.
package collections;

public class ArrayUtils extends collections.CollectionUtils2 {
    protected ArrayUtils() {
    }
}
