// Stand-in for Kotlin's collection statics under the name app.common.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package app.common;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }

    /** to: the value paired with the flag */
    public static tj.j_2 withFlag(Object value, boolean flag) {
        return new tj.j_2(value, flag);
    }
}
