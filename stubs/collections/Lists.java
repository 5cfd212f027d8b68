// Stand-in for Kotlin's collection statics under the name collections.Lists (a collections.CollectionUtils2); other libraries' members may join.
package collections;

public class Lists extends collections.CollectionUtils2 {
    protected Lists() {
    }
}
