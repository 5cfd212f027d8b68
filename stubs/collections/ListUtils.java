// Stand-in for Kotlin's collection statics under the name collections.ListUtils (a collections.CollectionUtils2); other libraries' members may join.
package collections;

public class ListUtils extends collections.CollectionUtils2 {
    /** emptyList(). */
    public static final java.util.List EMPTY = uj.t_2.i;

    protected ListUtils() {
    }
}
