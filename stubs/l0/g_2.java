// Stand-in for Compose Foundation's CoreText InlineChildren (renamed l0.g_2): the inline content of an annotated text.
package l0;

public final class g_2 {
    /** InlineChildren(text, inlineContents): each (placeholder, content) pair's content is composed in order */
    @SuppressWarnings("unchecked")
    public static void a(f3.g_2 text, java.util.List<?> inline, g1.r_2 c, int changed) {
        if (inline == null) return;
        for (Object item : inline) {
            Object content = item instanceof tj.j_2 ? ((tj.j_2) item).j : item;
            if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(text.j, c, 0);
        }
    }
}
