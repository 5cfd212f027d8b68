// Stand-in for Kotlin's collection statics under the name app.collections.ListUtils (a collections.CollectionUtils2); other libraries' members may join.
package app.collections;

public class ListUtils extends collections.CollectionUtils2 {
    protected ListUtils() {
    }
}
