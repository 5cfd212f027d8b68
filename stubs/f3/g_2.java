// Stand-in for Compose's AnnotatedString (renamed f3.g_2): the text and its span styles.
package f3;

import java.util.List;

public class g_2 implements CharSequence {
    public final String a;
    /** the text (its other field name) */
    public final String j;
    public final List<e_2> b;

    public g_2(String text) { this(text, java.util.Collections.emptyList()); }

    public g_2(String text, List<e_2> spans) { a = text; j = text; b = spans; }

    /** text */
    public String getText() { return a; }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int i) { return a.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return a.subSequence(s, e); }
    @Override public String toString() { return a; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b); }
    @Override public int hashCode() { return a.hashCode(); }
}
