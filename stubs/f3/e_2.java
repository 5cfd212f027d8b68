// Stand-in for Compose's AnnotatedString.Range (renamed f3.e_2): an item over [b, c).
package f3;

public class e_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public e_2(Object item, int start, int end) { this(item, start, end, ""); }

    public e_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
}
