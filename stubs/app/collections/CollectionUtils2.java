// Stand-in for Kotlin's collection statics under the name app.collections.CollectionUtils2 (a collections.CollectionUtils2); other libraries' members may join.
package app.collections;

public class CollectionUtils2 extends collections.CollectionUtils2 {
    protected CollectionUtils2() {
    }
}
