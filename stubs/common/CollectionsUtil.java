// Stand-in for Kotlin's collection statics under the name common.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package common;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }
}
