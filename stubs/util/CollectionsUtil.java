// Stand-in for Kotlin's collection statics under the name util.CollectionsUtil (a collections.CollectionUtils2); other libraries' members may join.
package util;

public class CollectionsUtil extends collections.CollectionUtils2 {
    protected CollectionsUtil() {
    }

    /** mapOf(pair). */
    public static java.util.Map mapOf(Object pair) {
        return uj.y_2.L(pair);
    }

    /** split(","): the comma-separated parts of a text. */
    public static java.util.List split(String text) {
        return rk.o_2.U0(text, new char[]{','}, 0, 6);
    }
}
