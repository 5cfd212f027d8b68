// Stand-in for Compose's AnnotatedString as Kotlin names it (an f3.g_2), with its Range (an f3.e_2 with a typed item).
package androidx.compose.ui.text;

public class AnnotatedString extends f3.g_2 {
    public AnnotatedString(String text) { super(text); }

    /** an item over [start, end) with its tag */
    public static final class Range<T> extends f3.e_2 {
        public Range(T item, int start, int end, String tag) { super(item, start, end, tag); }

        @SuppressWarnings("unchecked")
        public T getItem() { return (T) a; }
    }
}
