// Stand-in for Compose's LazyListScope (renamed g0.g_2): collects the items a lazy list shows.
package g0;

import java.util.ArrayList;

public class g_2 extends i_2.Content implements lazy.LazyListScope {
    /** keys (or null) and the item content blocks, in order */
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> contents = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
    }

    /** item$default(scope, key, content, mask) */
    public static void a(g_2 scope, Object key, Object content, int mask) { scope.item((mask & 1) != 0 ? null : key, content); }

    /** items(count, key, contentType, itemContent) for Kotlin callers of lazy.LazyListScope */
    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, (kotlin.jvm.functions.Function1<Object, Object>) key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (scope, index, composer, changed) */
    @SuppressWarnings("unchecked")
    public void b(int count, kotlin.jvm.functions.Function1<Object, Object> key, Object type, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            item(key == null ? null : key.invoke(index), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index, c, ch));
        }
    }
}
