// Stand-in for Compose's LazyListScope (called app.lists.ListScope here).
package app.lists;

public class ListScope extends g0.LazyListScope {
    /** item$default(scope, key, content, mask) */
    public static void item(g0.g_2 scope, Object key, Object content, int mask) { a(scope, key, content, mask); }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, (kotlin.jvm.functions.Function1<Object, Object>) key, contentType, itemContent);
    }
}
